package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The billing object the wallet sheet takes (AccountUi.kt's billing, the services' reader
 * preferences field): load gives the wallet (a suspending call: the FetchResult of the wallet),
 * checkout the checkout repository through which the sheet reads the purchase status and gateways.
 */
public interface WalletTopupCallback {
    Object load(Continuation continuation);

    CheckoutRepository checkout();
}
