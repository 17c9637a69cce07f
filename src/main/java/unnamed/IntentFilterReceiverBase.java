/*
 * A final ContextDelegate subclass that only forwards its DelegateContext to super.
 */
package unnamed;

public final class IntentFilterReceiverBase extends ContextDelegate {
    public IntentFilterReceiverBase(DelegateContext context) {
        super(context);
    }
}
