package unnamed

import kotlin.coroutines.Continuation

/** Content that can be refreshed (ThemeCoroutine body 17 refreshes a ContentRefresher through it). */
interface Refreshable {
    fun refresh(continuation: Continuation<*>): Any?
}

/** Content that ThemeCoroutine (body 17) refreshes. */
class ContentRefresher : Refreshable {
    /** Written from its use in ThemeCoroutine, which shows no body: it returns Unit. */
    override fun refresh(continuation: Continuation<*>): Any? = Unit
}
