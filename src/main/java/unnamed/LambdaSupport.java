package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Lambda checks: a value used as a function of a given arity must be one. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** Fails with ClassCastException unless fn is a function of arity arguments. */
    public static Object checkArity(int arity, Object fn) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
