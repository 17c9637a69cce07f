package unnamed

import kotlin.coroutines.Continuation

/** A playback session that ThemeCoroutine prepares. */
class PlaybackSession {
    /** Written from its use in ThemeCoroutine (body 2), which shows no body: it returns Unit. */
    fun prepare(continuation: Continuation<*>): Any? = Unit
}
