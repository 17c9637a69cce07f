package unnamed

/*
 * The checkout's states and results: the quote the view model shows (the order the cart became),
 * the gateways' load result and the screen states SyncCoroutine2, OrderSyncJob and CheckoutAction
 * set on CheckoutViewModel.uiState.
 */

/** The quote of a checkout: the order to pay, or why it could not be made. */
interface Quote

/** A quote that was loaded: an order that can be paid. */
open class QuoteLoaded(@JvmField val orderId: String) : Quote

/** A loaded quote with its total in rial. */
class PricedQuote(orderId: String, @JvmField val amountRial: Long) : QuoteLoaded(orderId) {
    override fun equals(other: Any?): Boolean =
        other is PricedQuote && other.orderId == orderId && other.amountRial == amountRial

    override fun hashCode(): Int = orderId.hashCode() * 31 + amountRial.hashCode()

    override fun toString(): String = "PricedQuote(orderId=$orderId, amountRial=$amountRial)"
}

/** A quote that could not be made (the cart is empty, the server refused). */
data class QuoteFailed(@JvmField val cause: ErrorCause) : Quote

/** The gateways, at least one. */
data class SuccessList(@JvmField val items: List<Gateway>)

/** No gateway is offered. */
object NoGateways

/** The gateways could not be read. */
data class GatewayLoadFailed(@JvmField val cause: ErrorCause)

/** Purchase is closed on this channel, with the server's reason. */
data class CheckoutDisabled(@JvmField val reason: String?) : PaymentState

/** The checkout could not be loaded, or an order failed (with its cause when known). */
data class CheckoutError(@JvmField val cause: ErrorCause? = null) : PaymentState

/** Outside sandbox mode: the gateways are there and the store's own purchase flow takes over. */
object CheckoutLoaded : PaymentState

/** Nothing can be paid: no gateways and no wallet payment. */
object CheckoutEmpty : PaymentState

/** A gateway payment is being started. */
object CheckoutProcessing : PaymentState

/** A wallet payment is being made. */
object CheckoutWalletProcessing : PaymentState

/** The order is paid. */
class DoneState : PaymentState {
    override fun equals(other: Any?): Boolean = other is DoneState

    override fun hashCode(): Int = 1

    override fun toString(): String = "Done"

    companion object {
        @JvmField
        val INSTANCE = DoneState()
    }
}
