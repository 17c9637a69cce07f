package unnamed;

// The billing object as the plans sheet names it (AccountUi.kt's billing, xu1), written from its callers.
/**
 * The billing object the plans sheet (UiComponents.SubscriptionSheet) takes: the same object the
 * wallet sheet takes as WalletTopupCallback, whose checkout repository gives the purchase status
 * and the payment gateways.
 */
public interface PurchaseClient {
    CheckoutRepository checkout();
}
