package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What the notification-preference loaders (NewBooksInterestLoader, BookPriceLoader), written as
// explicit state machines, call.

/** A successful API result of any value type, as the preference loaders test for it. */
typealias SuccessResponse = FetchResult.Success<*>

/** The notification preferences before any are loaded: none. */
object PreferenceDefaults {
    val value: Map<String, Boolean> = emptyMap()
}

/**
 * Sets the in-app notification [type] to [enabled] with [continuation] as the caller's frame:
 * returns the result (the preferences as stored), or COROUTINE_SUSPENDED and later resumes
 * [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileClient.setPreference(type: String, enabled: Boolean, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { setInAppNotification(type, enabled) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
