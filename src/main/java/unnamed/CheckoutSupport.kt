package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/*
 * The names SyncCoroutine2 and OrderSyncJob read on the checkout view model and its repository,
 * the tasks the view model launches, and the pieces of SyncCoroutine2's two other bodies.
 */

/** The gateways' load results, under SyncCoroutine2's names. */
typealias LoadSuccess = SuccessList
typealias LoadFailure = GatewayLoadFailed
typealias CheckoutItem = Gateway

/** A gateway's code, which the checkout selects it by. */
val Gateway.id: String get() = code

/** The ready checkout (ReadyState6) under SyncCoroutine2's name. */
typealias CheckoutContent = ReadyState6

/** Whether the wallet covers the quote. */
val ReadyState6.canPay: Boolean get() = isWalletSufficient()

/** How many gateways are offered. */
val ReadyState6.itemCount: Int get() = gatewayCount

/** The same state with the wallet chosen (or not); the selected gateway stays. */
fun ReadyState6.copy(preselected: Boolean): ReadyState6 = ReadyState6.copy(this, null, preselected, 4)

/** The saved keys OrderSyncJob sends: the order's, the gateway payment's and the wallet payment's. */
val CheckoutViewModel.itemId: String get() = orderKey
val CheckoutViewModel.optionId: String get() = payKey
val CheckoutViewModel.orderRef: String get() = walletKey

/** The view model's saved state handle. */
val CheckoutViewModel.savedState: SavedStateHandle get() = savedStateHandle

/** The gateway link of the order being paid (null until one is opened). */
@Suppress("UNCHECKED_CAST")
val CheckoutViewModel.redirectTarget: MutableStateFlow<Any?> get() = pendingPayment as MutableStateFlow<Any?>

/** Opens a gateway link: the screen takes it from the view model's events. */
val CheckoutViewModel.launcher: RedirectLauncher get() = RedirectLauncher(this)

/** Sends the links to open into a checkout view model's event channel. */
class RedirectLauncher(private val model: CheckoutViewModel) {
    suspend fun open(url: String) {
        model.eventChannel.send(url)
    }
}

/** Shows a failed order: the checkout's error state with its cause. */
fun CheckoutViewModel.showError(reason: ErrorCause) {
    uiState.value = CheckoutError(reason)
}

/** Why a payment could not be started. */
val PaymentFailed.reason: ErrorCause get() = cause

/** The gateway link of a started payment. */
val OrderRedirect.redirect: String get() = url

/** The order was cancelled or refunded: nothing is left to pay. */
object CheckoutCancelled : PaymentState

/**
 * Places the order under the checkout's order key and starts its gateway payment (OrderSyncJob's
 * gateway branch); kind is the case number the minified task class gave this body.
 */
class BackgroundCall(
    private val repository: CheckoutRepository,
    private val orderKey: String,
    private val payKey: String,
    private val gateway: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> RedirectResult {
    override suspend fun invoke(scope: CoroutineScope): RedirectResult = repository.payWithGateway(orderKey, payKey, gateway)
}

/**
 * Places the order under the checkout's order key and pays it from the wallet (OrderSyncJob's
 * wallet branch, which calls it BackgroundTask); kind as in [BackgroundCall].
 */
class WalletPaymentTask(
    private val repository: CheckoutRepository,
    private val orderKey: String,
    private val walletKey: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> RedirectResult {
    override suspend fun invoke(scope: CoroutineScope): RedirectResult = repository.payFromWallet(orderKey, walletKey)
}

/**
 * Pays a pending, unpaid order again through the gateway chosen before (CheckoutAction's "pay
 * again"): a new link is opened as OrderSyncJob opens one, a paid order shows as done and a
 * failure as the checkout's error; kind as in [BackgroundCall].
 */
class GatewayPaymentTask(
    private val model: CheckoutViewModel,
    private val pending: Pending,
    private val gateway: String,
    completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.repository
        val result = withContext(repository.ioContext) { repository.payOrder(pending.orderId, model.payKey, gateway) }
        when (result) {
            is OrderRedirect -> {
                model.uiState.value = Pending(result.orderId, 6)
                model.redirectTarget.value = result.url
                model.launcher.open(result.url)
            }
            is PaymentFailed -> model.showError(result.cause)
            is AlreadyPaid -> model.uiState.value = DoneState()
        }
    }
}

/**
 * Checks a pending order's payment (CheckoutViewModel.selectMethod): paid gives DoneState,
 * cancelled or refunded CheckoutCancelled, still pending an unpaid Pending (paying again is
 * offered), and a failed check a Pending that can be checked again.
 */
class OrderCheckTask(
    private val model: CheckoutViewModel,
    private val orderId: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.value = when (model.repository.orderStatus(orderId)) {
            null -> Pending(orderId, 6)
            OrderStatus.Paid -> DoneState.INSTANCE
            OrderStatus.Cancelled, OrderStatus.Refunded -> CheckoutCancelled
            OrderStatus.Pending -> Pending(orderId, 2)
        }
    }
}

// The pieces of SyncCoroutine2's other two bodies (a value stamped with a generation and
// published; the library refresh), which no file builds yet.

/** A flow collector of the sync and theme coroutines; SyncCoroutine2 emits into it. */
abstract class ValueCollector : FlowCollector<Any?>

/** A drawn value's slot: the generation it was last emitted in. */
class DrawState {
    @JvmField
    var generation: Int = 0

    /** The count that a flow layout's line measure (LambdaDispatch, label 9) keeps in this slot. */
    @JvmField
    var i: Int = 0
}

/** Stamps emitted values with a generation number and publishes them to [events]. */
class SyncHost(@JvmField val events: SyncEvents) {
    private val marker = SyncMarker()

    fun tracker(): SyncMarker = marker
}

/** The generation counter of a [SyncHost]. */
class SyncMarker {
    @JvmField
    val state = SyncCounter()
}

/** Holds the counter (an AtomicInteger). */
class SyncCounter {
    @JvmField
    val counter: Any = AtomicInteger()
}

/** Where a [SyncHost] publishes stamped values. */
fun interface SyncEvents {
    suspend fun publish(value: TaggedValue)
}

/** The books a library refresh loads. */
interface MailingRepository {
    suspend fun loadAll(): List<Any?>?
}

/** A book of the list a library refresh fills. */
interface SampleBook

/** Brings the library up to date with the server before it is read again. */
suspend fun LibrarySyncRepository.resolveRefresh() {
    syncLibraryItems()
}
