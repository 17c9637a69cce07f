package unnamed

/** A created wallet top-up order and its payment page (null when the gateway gave no https link). */
data class TopUpCheckout(
    val orderId: String,
    val redirectUrl: String?,
)
