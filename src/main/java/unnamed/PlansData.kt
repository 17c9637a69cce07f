package unnamed

/** The plans page: the active plans in tier order, the current subscription (if any) and renewal. */
data class PlansData(
    val plans: List<SubscriptionPlan2>,
    val subscription: Subscription?,
    val renewal: AutoRenewInfo,
)
