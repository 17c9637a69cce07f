package unnamed

import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * The checkout's repository (CheckoutViewModel's first argument): the payment settings of the
 * android channel, the gateways, the order the cart becomes and its payment by gateway or from the
 * wallet. Every order call carries the view model's saved idempotency key, so a repeated call
 * answers the same order or payment.
 */
class CheckoutRepository(
    @JvmField val api: ApiClient
) {
    /** The HTTP client under it, as the grab-bag bodies of this repository (SuspendFunction2 there) read it. */
    @JvmField
    val client: OkHttpClient = api.engine

    /** Where the loads run. */
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO

    /** The same context, under the name the order submission uses. */
    val ioContext: CoroutineContext get() = dispatcher

    /** Whether purchase is open on this channel, why not, and the allowed methods (null: all). */
    suspend fun resolve(): CheckoutSettlement {
        return when (val result = api.get("/api/v1/payment-methods?channel=android")) {
            is Success -> {
                val json = result.value as JsonObject
                val methods = (json["methods"] as? List<*>)?.mapNotNull { (it as? JsonPrimitive)?.content }
                CheckoutSettlement(json.optBoolean("purchase_enabled") != false, json.optString("unavailable_message_fa"), methods)
            }
            // Settings that can't be read don't close the checkout.
            else -> CheckoutSettlement(true, null, null)
        }
    }

    /** The payment gateways: a list, NoGateways for none, or the failure. */
    suspend fun loadItems(): Any {
        return when (val result = api.get("/api/v1/payment-gateways")) {
            is Success -> {
                val gateways = (result.value as JsonObject).objectList("items").map {
                    Gateway(it.optString("code") ?: "", it.optString("label") ?: "")
                }
                if (gateways.isEmpty()) NoGateways else SuccessList(gateways)
            }
            is Failure -> GatewayLoadFailed(result.failure)
        }
    }

    /** The cart made an order under [orderKey], as the quote to pay; the same key gives the same order. */
    suspend fun loadSummary(orderKey: String): Quote {
        return when (val result = placeOrder(orderKey)) {
            is Success -> {
                val order = result.value as JsonObject
                PricedQuote(order.optString("id") ?: "", order.optObject("total")?.optLong("amount") ?: 0L)
            }
            is Failure -> QuoteFailed(result.failure)
        }
    }

    /** The wallet balance in rial, or null when it can't be read. */
    suspend fun loadWalletBalance(): Long? {
        val result = api.get("/api/v1/wallet")
        return if (result is Success) (result.value as JsonObject).optLong("balance") else null
    }

    /**
     * Places the order under [orderKey] and starts its gateway payment under [payKey]: the order
     * with its https link, AlreadyPaid for a paid order, or PaymentFailed.
     */
    suspend fun payWithGateway(orderKey: String, payKey: String, gateway: String): RedirectResult {
        val placed = placeOrder(orderKey)
        if (placed !is Success) return PaymentFailed((placed as Failure).failure)
        val order = placed.value as JsonObject
        val orderId = order.optString("id") ?: ""
        if (order.isPaid()) return AlreadyPaid(orderId)
        return payOrder(orderId, payKey, gateway)
    }

    /** Starts a gateway payment of the placed order [orderId] under [payKey]: its https link, or PaymentFailed. */
    suspend fun payOrder(orderId: String, payKey: String, gateway: String): RedirectResult {
        val body = buildJsonObject {
            put("gateway", gateway)
            put("channel", "android")
        }
        return when (val paid = api.postIdempotent("/api/v1/orders/$orderId/pay", body, payKey)) {
            is Success -> {
                val url = (paid.value as JsonObject).optString("redirect_url")
                // Only an https link is opened.
                if (url != null && url.startsWith("https://")) OrderRedirect(orderId, url) else PaymentFailed(UnexpectedError)
            }
            is Failure -> PaymentFailed(paid.failure)
        }
    }

    /**
     * Places the order under [orderKey] and pays it from the wallet under [walletKey]: AlreadyPaid
     * once paid (or when it already was), else PaymentFailed with the server's reason.
     */
    suspend fun payFromWallet(orderKey: String, walletKey: String): RedirectResult {
        val placed = placeOrder(orderKey)
        if (placed !is Success) return PaymentFailed((placed as Failure).failure)
        val order = placed.value as JsonObject
        val orderId = order.optString("id") ?: ""
        if (order.isPaid()) return AlreadyPaid(orderId)
        return when (val paid = api.postIdempotent("/api/v1/orders/$orderId/pay-wallet", buildJsonObject {}, walletKey)) {
            is Success -> AlreadyPaid(orderId)
            is Failure -> PaymentFailed(paid.failure)
        }
    }

    /** The order's status, or null when it can't be read. */
    suspend fun orderStatus(orderId: String): OrderStatus? {
        val result = api.get("/api/v1/orders/$orderId")
        if (result !is Success) return null
        return when ((result.value as JsonObject).optString("status")) {
            "paid", "fulfilled" -> OrderStatus.Paid
            "cancelled" -> OrderStatus.Cancelled
            "refunded" -> OrderStatus.Refunded
            else -> OrderStatus.Pending
        }
    }

    private suspend fun placeOrder(orderKey: String): FetchResult<JsonObject> =
        api.postIdempotent("/api/v1/orders", buildJsonObject { put("channel", "android") }, orderKey)

    private fun JsonObject.isPaid(): Boolean = optString("status").let { it == "paid" || it == "fulfilled" }
}

/** The channel's payment settings: purchase open, the reason when not, the allowed methods (null: all). */
class CheckoutSettlement(
    @JvmField val enabled: Boolean,
    @JvmField val reason: String?,
    @JvmField val methods: List<String>?,
)
