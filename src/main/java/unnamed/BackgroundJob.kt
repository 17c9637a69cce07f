package unnamed

import kotlin.coroutines.Continuation

/** A background job that ThemeCoroutine runs. */
class BackgroundJob {
    /** Written from its use in ThemeCoroutine (body 26), which shows no body: it returns Unit. */
    fun execute(continuation: Continuation<*>): Any? = Unit
}
