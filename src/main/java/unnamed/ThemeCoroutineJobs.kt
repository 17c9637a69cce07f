package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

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
 * The work ThemeCoroutine runs for a queue (body 14, kind 17) and for an audio book's session
 * (body 19, kind 23). Written from its uses there, which show no body: it returns Unit.
 */
class JobLambda(@JvmField val queue: Any?, @JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The queue's job (kind 17). */
    constructor(queue: Any?, completion: Continuation<*>?, kind: Byte) : this(queue, null, completion, kind)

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

/** A sheet's animated offset (an Animatable), which ThemeCoroutine (body 9) animates through qo8.k; j holds its value (SliderAnimator reads it). */
class c10(@JvmField val j: LoadingState)

/** A shut-down task that ThemeCoroutine (the last body) runs. */
class ShutdownTask {
    /** Written from its use in ThemeCoroutine, which shows no body: it returns Unit. */
    fun run(continuation: Continuation<*>): Any? = Unit
}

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

/**
 * A view model's observed values as ThemeCoroutine (bodies 4, 24 and 25) collects them: observe
 * gives the flow, whose b collects it into a collector.
 */
class ObservedSource {
    fun observe(): ObservedFlow = ObservedFlow()
}

/** The flow of an ObservedSource. */
class ObservedFlow {
    /** Collects into collector. Written from its use in ThemeCoroutine, which shows no values: it emits none and returns Unit. */
    fun b(collector: Any?, continuation: Continuation<*>): Any? = Unit
}

/** The list model whose values ThemeCoroutine (body 4) collects. */
class ListViewModel {
    @JvmField val source = ObservedSource()
}

/** The statistics model whose values ThemeCoroutine (body 24) collects. */
class StatsViewModel {
    @JvmField val source = ObservedSource()
}

/** The detail model whose values ThemeCoroutine (body 25) collects. */
class DetailViewModel {
    @JvmField val source = ObservedSource()
}

/** The collector of a ListViewModel's values (kind 2): three counters and the model it updates. */
class ListStateCollector(
    @JvmField val first: Ref.IntRef, @JvmField val second: Ref.IntRef, @JvmField val third: Ref.IntRef, @JvmField val viewModel: ListViewModel?, @JvmField val kind: Byte
)

/** The collector of a statistics or detail model's values (kinds 4 and 11): a shared ref and the model it updates. */
class ModelValueCollector(@JvmField val ref: Any?, @JvmField val viewModel: Any?, @JvmField val kind: Byte)

/** The settings model whose stored settings ThemeCoroutine (body 8) reads once. */
class SettingsViewModel {
    @JvmField val repository = Repository()

    /** Where the settings are stored. */
    class Repository {
        @JvmField val dataStore: Any? = SettingsDataStore()
    }
}

/** The stored settings: data gives them as a flow; none are stored here, so its one value is null. */
class SettingsDataStore {
    fun data(): kotlinx.coroutines.flow.Flow<SettingsData?> = kotlinx.coroutines.flow.flowOf(null)
}

/** A set of stored settings: values lists them. */
class SettingsData(@JvmField val entries: List<Any?>) {
    fun values(): List<Any?> = entries
}

/** The callback of one frame that ThemeCoroutine (body 15) waits for (kind 19); it does nothing with the frame time. */
class FrameCallback(@JvmField val kind: Byte) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A frame clock (MonotonicFrameClock): a waits about one frame (16 ms), then calls callback with the time. */
class FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>, callback: Function1<Long, Any?>): Any? =
        (suspend {
            kotlinx.coroutines.delay(16)
            callback(System.nanoTime())
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
