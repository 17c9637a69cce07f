package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What the settings sheet's profile load (AccountRefreshContinuation), written as an explicit
// state machine, calls: ProfileClient's suspend reads with the caller's frame as continuation.

/**
 * Reads the profile with [continuation] as the caller's frame: returns the result, or
 * COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileClient.getProfile(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { getProfile() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Reads the notification preferences, as [getProfile] does the profile. */
@Suppress("UNCHECKED_CAST")
fun ProfileClient.getNotificationPreferences(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { getNotificationPreferences() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
