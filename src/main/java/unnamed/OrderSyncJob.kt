package unnamed

import unnamed.CheckoutViewModel as PurchaseModel
import unnamed.RedirectResult as OrderResult
import unnamed.OrderRedirect as OrderCreated
import unnamed.PaymentFailed as OrderFailed
import unnamed.AlreadyPaid as OrderAborted
import unnamed.Pending as PendingState
import unnamed.DoneState as ResetState
import unnamed.WalletPaymentTask as BackgroundTask

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Starts an order (or continues the existing one when [useExisting]) off the calling thread
 * and routes the outcome to the screen state.
 */
suspend fun PurchaseModel.submitOrder(useExisting: Boolean, token: String?) {
    val order: OrderResult = if (useExisting) {
        withContext(repository.ioContext, BackgroundTask(repository, itemId, orderRef, 25))
    } else {
        // A new order requires a token; a null one throws here, before any request is made.
        val selected = token!!
        withContext(repository.ioContext, BackgroundCall(repository, itemId, optionId, selected, 4))
    }
    when (order) {
        is OrderCreated -> {
            val orderId = order.orderId
            val redirect = order.redirect
            // The order id is saved before the redirect is opened.
            savedState.put(orderId, "purchase.pendingOrder")
            uiState.value = PendingState(orderId, 6)
            redirectTarget.value = redirect
            launcher.open(redirect)
        }
        is OrderFailed -> showError(order.reason)
        is OrderAborted -> uiState.value = ResetState()
    }
}

/**
 * Kind 0 runs the Ask book picker's search (flag: at once, without the debounce); kind 1 submits
 * the checkout order (flag: pay from the wallet; text: the chosen gateway).
 */
class OrderSyncJob(
    @JvmField val flag: Boolean,
    @JvmField val target: Any,
    @JvmField val text: String?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            (target as AskViewModel).runSearch(flag, text!!)
        } else {
            (target as PurchaseModel).submitOrder(flag, text)
        }
    }
}
