package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin.jvm.internal.Lambda (a function value of a fixed arity) under the name some lambda
 * classes extend.
 */
public abstract class ArityLambda extends Lambda {

    protected ArityLambda(int arity) {
        super(arity);
    }
}
