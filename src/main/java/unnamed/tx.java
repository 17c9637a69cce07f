/*
 * Holds a two-argument composable call so it can be rerun later: g ignores its second argument and
 * calls the lambda again with the stored arguments and flags.
 */
package unnamed;

/** The restart of a composable lambda of two parameters, with its arguments. */
public final class tx implements yn3 {
    public final ComposableInvoker lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public tx(ComposableInvoker lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The | 1 sets the lowest flag bit.
        return lambda.invokeWithTwoArgs(first, second, (qo3) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
