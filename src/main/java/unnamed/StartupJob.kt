package unnamed

import kotlin.coroutines.Continuation

/** A start-up job that ThemeCoroutine runs. */
class StartupJob {
    /** Written from its use in ThemeCoroutine (body 7), which shows no body: it returns Unit. */
    fun run(continuation: Continuation<*>): Any? = Unit
}
