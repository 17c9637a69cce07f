package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

// What the wallet sheet's load (AccountRefreshContinuation switchId 3, an explicit state machine)
// calls, written from it and from what WalletContent reads out of the states it fills: the wallet
// from the wallet repository; from the billing object (WalletTopupCallback)
// the channel's purchase status and, when purchase is open, the payment
// gateways.

/** The wallet sheet's first argument, whose load gives the wallet. */
typealias WalletLoader = WalletRepository

/** The purchase status: WalletContent reads it as a PurchaseAvailability. */
typealias WalletStatus = PurchaseAvailability

/** The gateways' load state that WalletContent reads (GatewaysLoaded or not loaded). */
typealias BalanceInfo = GatewaysState

/** The message state's value: WalletContent reads it as a ContentRepository. */
typealias StatusMessage = ContentRepository

/** The context the gateways load runs in. */
typealias DispatcherContext = CoroutineContext

/** Whether purchase is open. */
val PurchaseAvailability.enabled: Boolean get() = allowed

/** Reads the wallet with [continuation] as the caller's frame (as ProfileLoadSupport does). */
@Suppress("UNCHECKED_CAST")
fun WalletRepository.load(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { getWallet() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Reads the channel's purchase status through the billing object's checkout repository. */
@Suppress("UNCHECKED_CAST")
fun WalletTopupCallback.fetchStatus(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = {
        val settlement = checkout().resolve()
        PurchaseAvailability(settlement.enabled, settlement.reason)
    }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Where the billing object's loads run. */
val WalletTopupCallback.dispatcher: CoroutineContext get() = Dispatchers.IO

/** No gateways: what a wallet whose purchase is closed shows. */
object Balances {
    @JvmField
    val EMPTY: GatewaysState = GatewaysLoaded(ArrayList<Any?>())
}

/** The gateways could not be loaded; the sheet shows none. */
class GatewaysFailed(@JvmField val cause: Any?) : GatewaysState

/** The wallet sheet's state holder, read and dropped before each state write. */
object WalletSheetState {
    @JvmField
    val shared: Any = Unit
}

/**
 * The billing object's task of kind [kind]; the wallet sheet runs kind 8, the gateways load
 * (the checkout repository's gateways as GatewaysLoaded).
 */
class RepositoryTask(
    private val target: WalletTopupCallback,
    private val completion: Continuation<*>?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 8) throw IllegalStateException("RepositoryTask kind $kind")
        val call: suspend () -> Any? = {
            when (val result = target.checkout().loadItems()) {
                is SuccessList -> GatewaysLoaded(ArrayList<Any?>(result.items))
                is GatewayLoadFailed -> GatewaysFailed(result.cause)
                else -> Balances.EMPTY
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
