package unnamed;

/**
 * The restart of a composable lambda of five parameters, with its arguments; variant 5 is the
 * restart of UiComponents.SubscriptionSheet (the plans sheet).
 */
public final class yu1 implements yn3 {
    public final ComposableInvoker lambda;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /** 5 for the plans sheet's restart; else 0, the lambda's. */
    public final byte variant;
    private final Object[] sheetArgs;

    /** The plans sheet's restart: its six arguments and changed flags. */
    public yu1(PlansRepository repository, yn3 onPurchase, un3 onMessage, PurchaseClient client, jn3 onClose, jn3 onDismiss,
            int changed, byte variant) {
        this.lambda = null;
        this.first = null;
        this.flag = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        this.variant = variant;
        this.sheetArgs = new Object[] {repository, onPurchase, onMessage, client, onClose, onDismiss};
    }

    public yu1(ComposableInvoker lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = 0;
        this.sheetArgs = null;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        if (variant == 5) {
            UiComponents.SubscriptionSheet((PlansRepository) sheetArgs[0], (yn3) sheetArgs[1], (un3) sheetArgs[2],
                    (PurchaseClient) sheetArgs[3], (jn3) sheetArgs[4], (jn3) sheetArgs[5], (qo3) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return lambda.invokeWithSixArgs(first, flag, second, third, fourth, (qo3) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
