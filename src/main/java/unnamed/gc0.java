/*
 * Holds a three-argument composable lambda and its arguments, so that g can invoke it again with
 * the composer it is handed; the second argument of g is not read.
 */
package unnamed;

/** Variant 3: the restart of a composable lambda of three parameters, with its arguments. */
public final class gc0 implements yn3 {
    public final ComposableInvoker lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte variant;

    public gc0(ComposableInvoker lambda, Object first, Object second, Object third, int changed, byte variant) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored changed flags go through ChangedFlags.updateChangedFlags first, and bit 0 is
        // then set on the result before the lambda receives them.
        return lambda.invokeWithThreeArgs(first, second, third, (qo3) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
