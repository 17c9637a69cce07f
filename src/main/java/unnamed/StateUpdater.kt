package unnamed

import kotlin.coroutines.Continuation

/** An update that ThemeCoroutine runs. */
class StateUpdater {
    /** Written from its use in ThemeCoroutine (body 20), which shows no body: it returns Unit. */
    fun update(continuation: Continuation<*>): Any? = Unit
}
