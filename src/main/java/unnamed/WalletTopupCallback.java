package unnamed;

/**
 * The billing object the wallet sheet takes (AccountUi.kt's billing, the services' reader
 * preferences field): checkout gives the checkout repository through which the sheet reads the
 * purchase status and the gateways.
 */
public interface WalletTopupCallback extends PurchaseClient {
    CheckoutRepository checkout();
}
