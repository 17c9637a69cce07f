package unnamed

import kotlin.coroutines.Continuation

/** A source of text that ThemeCoroutine reads. */
class TextSource {
    companion object {
        /** The read mode ThemeCoroutine reads before each read (0: the default). */
        @JvmField
        val mode: Int = 0
    }

    /** Written from its use in ThemeCoroutine (body 16), which shows no body: it returns null. */
    fun read(limit: Int, continuation: Continuation<*>): Any? = null
}
