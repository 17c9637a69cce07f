package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the wallet for the wallet sheet (a suspending call: the FetchResult of the wallet). */
public interface WalletTopupCallback {
    Object load(Continuation continuation);
}
