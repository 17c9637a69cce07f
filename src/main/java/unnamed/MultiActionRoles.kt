package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/*
 * The types and members MultiActionCoroutine's bodies use: the slider's drag (kind 0),
 * the snackbar timeout
 * (kind 1), a flow sent into a channel (kind 2), the stories repository (kind 5), a flow
 * collector's emit (kind 8) and the window recomposer's cleanup (kind 9). Kinds 3, 4, 6 and 7
 * name roles no built class plays; they are declared here with the members the bodies use.
 */

/** The drag block a draggable runs: a suspend function over the drag scope. */
typealias DragBlock = Function2<Any?, Any?, Any?>

/** What a slider's drag (kind 0) uses of the slider: its dragged flag, drag scope and mutex. */
interface DraggableSlider {
    /** Whether the slider is being dragged (its isDragged state). */
    fun draggedState(): androidx.compose.runtime.MutableState<Any?>

    /** The drag scope the drag block runs over. */
    fun dragScope(): Any?

    /** The mutex one drag at a time runs under. */
    fun dragMutator(): MutatorMutex
}

val DraggableSlider.m: androidx.compose.runtime.MutableState<Any?>
    get() = draggedState()

val DraggableSlider.r: Any?
    get() = dragScope()

val DraggableSlider.q: MutatorMutex
    get() = dragMutator()

/**
 * MutatorMutex.mutateWith(receiver, priority, block) as a block for coroutineScope: registers a
 * mutator at priority (cancelling a lower one), then runs block over receiver under the mutex.
 */
class MutateWithBlock(
    private val priority: MutatePriority,
    private val receiver: Any?,
    private val block: Any?,
    private val mutex: MutatorMutex,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            MutationBlock(priority, mutex, block as suspend Any?.() -> Any?, receiver).run(scope as CoroutineScope)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The message a snackbar shows (its visuals). */
val SheetDismissHandle.a: CacheKey2
    get() = config

/** Dismisses the shown snackbar. */
fun SheetDismissHandle.a() = dismissIfNeeded()

/** How long the snackbar stays (Short, Long, Indefinite). */
val CacheKey2.c: LengthEncoding
    get() = encoding

/** The snackbar's action label, or null. */
val CacheKey2.b: String?
    get() = variant

/** The platform accessibility manager. */
val AccessibilityStateProvider.a: AccessibilityManager
    get() = accessibilityManager

/** AccessibilityManager.getRecommendedTimeoutMillis (API 29+). */
object AccessibilityTimeouts {
    @JvmStatic
    fun c(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        AndroidCompat.recommendedTimeoutMillis(manager, originalTimeout, uiContentFlags)
}

/** A channel the flow's values are sent into. */
typealias SendTarget = SendChannel<Any?>

/** A collector that sends each value into channel (kind is the merged class's selector). */
class ChannelSendingCollector(private val channel: SendChannel<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}

/** Emits value; returns COROUTINE_SUSPENDED while suspended. */
fun FlowCollector<Any?>.m(value: Any?, completion: Continuation<Any?>): Any? {
    val run: suspend () -> Any? = { emit(value) }
    return run.startCoroutineUninterceptedOrReturn(completion)
}

/** The stories repository a story bundle reports to. */
val ClassBundle.a: StoriesRepository
    get() = repository

/** The story's id. */
val Story.a: String
    get() = id

/** Reports the story with this id as viewed; returns COROUTINE_SUSPENDED while suspended. */
fun StoriesRepository.a(id: String, completion: Continuation<Any?>): Any? {
    val run: suspend () -> Any? = { markViewed(id) }
    return run.startCoroutineUninterceptedOrReturn(completion)
}

/** Kind 3's subject: a source whose n suspends until its value is there. */
interface AwaitedValueSource {
    fun n(completion: Continuation<Any?>): Any?
}

/** An animation spec, passed on untyped to the animatable. */
typealias AnimationSpecValue = Any

/** Kind 4's subject: the holder of the animatable that is animated to 0. */
interface AnimatableHolder {
    val c: Any?
}

/** Kinds 6 and 7: a handler run over kind 6's receiver (a), or awaited for a set (b). */
interface AwaitingHandler {
    fun a(input: Any?, completion: Continuation<Any?>): Any?

    fun b(completion: Continuation<Any?>): Any?
}

/** Kind 6's receiver, handed to the handler. */
interface HandlerInput

/** Kind 9's subject: a recomposer and the flow of its state. */
interface RecomposerStateOwner {
    val u: Flow<Any?>
}

/** The view's composition context (the tag kind 9 clears). */
object ViewCompositionContext {
    @JvmStatic
    fun a(view: View): Any? = view.getTag(2131361859)
}

/** Flow.first(predicate); returns COROUTINE_SUSPENDED while suspended. */
object FlowFirst {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(flow: Any?, predicate: Any?, completion: Continuation<Any?>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        val run: suspend () -> Any? = { (flow as Flow<Any?>).first(test) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The predicate a recomposer's join waits on: its state is ShutDown. */
class RecomposerShutDown(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = (state as? Enum<*>)?.name == "ShutDown"
}
