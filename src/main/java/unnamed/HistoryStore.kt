package unnamed

import kotlin.coroutines.Continuation

/** The history a HistoryModel clears through ThemeCoroutine. */
class HistoryStore {
    /** Written from its use in ThemeCoroutine (body 22), which shows no body: it returns Unit. */
    fun clear(continuation: Continuation<*>): Any? = Unit
}
