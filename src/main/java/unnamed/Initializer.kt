package unnamed

import kotlin.coroutines.Continuation

/** A start-up initializer that ThemeCoroutine runs. */
class Initializer {
    /** Written from its use in ThemeCoroutine (body 5), which shows no body: it returns Unit. */
    fun initialize(continuation: Continuation<*>): Any? = Unit
}
