package unnamed

/** A redeemed gift code: the updated wallet, the amount credited, and whether it was a replay. */
data class GiftRedemption(
    val wallet: Wallet,
    val credited: Long,
    val replay: Boolean,
)
