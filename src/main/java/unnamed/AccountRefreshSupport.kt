package unnamed

/*
 * Names AccountRefreshContinuation and the subscription change split out of it read: the
 * subscription being changed and the converter the outcome's message goes to.
 */

/** The subscription a change starts from (PlansData's subscription). */
typealias SubscriptionState = Subscription

/** Whether the subscription is set to end with its period, i.e. cancelled but still running. */
val Subscription.cancelled: Boolean get() = cancelAtPeriodEnd

/** Hands a value to the converter (a callback taking one value). */
fun Converter.accept(value: Any?) {
    invoke(value)
}
