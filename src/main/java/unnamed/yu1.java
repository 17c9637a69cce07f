package unnamed;

/**
 * The restart of a composable lambda of five parameters, with its arguments. (UiComponents also
 * makes one, variant 5, for SubscriptionSheet; that form joins once UiComponents compiles.)
 */
public final class yu1 implements yn3 {
    public final ComposableInvoker lambda;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public yu1(ComposableInvoker lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        return lambda.invokeWithSixArgs(first, flag, second, third, fourth, (qo3) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
