/*
 * Chains two Kotlin one-argument functions into one call, reachable both as a Function1 and
 * through un3's h, which forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Feeds the first function's result to the second (second(first(value))). */
public final class CombinedLambda implements Function1, un3 {
    public final Function1 first;
    public final Function1 second;
    public final byte kind;

    public CombinedLambda(Function1 first, Function1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // first always runs before second; if first throws, second is never called.
        return second.invoke(first.invoke(value));
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
