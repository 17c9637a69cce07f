package unnamed

import java.time.Instant

/** The user's current subscription, as /api/v1/me/subscription describes it. */
data class Subscription(
    val planNameFa: String,
    val planCode: String,
    val cycle: String,
    val status: String,
    val periodEnd: Instant?,
    val accessUntil: Instant?,
    val cancelAtPeriodEnd: Boolean,
    val deviceLimit: Int,
    val offlineDownload: Boolean,
    /** The tier_rank of the subscribed plan among the listed plans; null when it isn't listed. */
    val level: Int? = null,
)
