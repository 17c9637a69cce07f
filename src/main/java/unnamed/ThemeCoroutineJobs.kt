package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The model whose message ThemeCoroutine (body 0) loads: it shows messageRes and clears loading once the load ends. */
class MessageViewModel {
    @JvmField val repository = MessageRepository()
    @JvmField val request: Any? = null
    @JvmField val messageRes = MutableStateFlow<Any?>(0)
    @JvmField val loading = MutableStateFlow<Any?>(true)
}

/** Where a MessageViewModel's load runs: ioContext is the context it is loaded in. */
class MessageRepository {
    @JvmField val ioContext: CoroutineContext = Dispatchers.IO
}

/**
 * The load ThemeCoroutine (body 0) runs for a MessageViewModel (kind 11). Written from its use
 * there, which shows no body: it returns null, no load result.
 */
class TaskLambda(
    @JvmField val repository: MessageRepository?, @JvmField val request: Any?, completion: Continuation<*>?, @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = null
}

/**
 * The work ThemeCoroutine (body 14) runs in a child scope for a queue (kind 17). Written from its
 * use there, which shows no body: it returns Unit.
 */
class JobLambda(@JvmField val queue: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

/** The model whose queue ThemeCoroutine (body 14) works through. */
class QueueViewModel {
    @JvmField val queue: Any? = null
}

/**
 * The clean-up ThemeCoroutine (body 23) runs in a child scope for a Cleaner (kind 12). Written
 * from its use there, which shows no body: it returns Unit.
 */
class CleanupLambda(@JvmField val cleaner: Cleaner?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

/** What ThemeCoroutine (body 23) cleans up; it only hands it to CleanupLambda. */
class Cleaner

/** A list's scroll state, which ThemeCoroutine (body 6) scrolls through js4.k. */
class ListState

/** A sheet whose offset ThemeCoroutine (body 9) animates to 0. */
class SheetState {
    @JvmField var offset: Any? = null
}

/** A sheet's animated offset (an Animatable), which ThemeCoroutine (body 9) animates through qo8.k. */
class c10

/** A shut-down task that ThemeCoroutine (the last body) runs. */
class ShutdownTask {
    /** Written from its use in ThemeCoroutine, which shows no body: it returns Unit. */
    fun run(continuation: Continuation<*>): Any? = Unit
}

/** The receiver ThemeCoroutine (body 3) is invoked on; it only hands it to create. */
class ContentScope

/** Content that ThemeCoroutine (body 3) loads. */
class ContentLoadJob {
    /** Written from its use in ThemeCoroutine, which shows no body: it returns Unit. */
    fun load(continuation: Continuation<*>): Any? = Unit
}

/** A packed value handed to ThemeCoroutine (body 21) when it is invoked. */
class PackedValue(@JvmField val value: Long)

/** A position in a media item (the seek's target), in the units of its seeker. */
class TimePosition(@JvmField val value: Long)

/** A media item a seek goes to. */
class MediaRef

/** What seeks a player: seekTo moves it to the position in the media. */
class SeekerImpl {
    /** Written from its use in ThemeCoroutine (body 21), which shows no body: it returns Unit. */
    fun seekTo(media: MediaRef?, position: Long, continuation: Continuation<*>): Any? = Unit
}

/** The seek a player still has to make (its media and position) and its seeker, as ThemeCoroutine (body 21) runs it. */
class SeekController {
    @JvmField var seeker: Any? = null
    @JvmField var pending: Pair<Any?, Any?>? = null

    fun pendingSeek(): Pair<Any?, Any?>? = pending
}
