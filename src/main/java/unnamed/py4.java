package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the short name some first-commit lambdas
 * extend; the arity goes to the real class.
 */
public abstract class py4 extends Lambda {
    public py4(int arity) {
        super(arity);
    }
}
