package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The names StateTransitionJob (a tooltip's long-press gesture: a touch or stylus press held past
 * the long-press timeout shows the tooltip) is written with, on the pointer event scope
 * AnimatedOffsetScope and the tooltip state SyncStateHolder.
 */

/** The base of a gesture block run on a pointer event scope. */
abstract class RestrictedViewLibrary

/** A flag that can be watched: a state flow of a Boolean starting at [initial]. */
fun observableFlag(initial: Boolean): MutableStateFlow<Boolean> = MutableStateFlow(initial)

/** The gesture settings the scope's node sees (Compose's viewConfiguration). */
val AnimatedOffsetScope.viewport: ImageSizing
    get() = getViewport()

/** The long-press timeout, in milliseconds. */
fun ImageSizing.durationMillis(): Long = maxSize

/** The pointer's type: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown. */
val PointerChange.kind: Int
    get() = type

/** Consumes every change of the event, so that no other handler takes it. */
fun PointerEventState.close() {
    for (change in changes) {
        change.consume()
    }
}

/** Launches [block] in this scope, running it at once up to its first suspension. */
fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED, block = block)

/**
 * The block a long press is timed with: waits, in [pass], for the pointers to go up or the gesture
 * to be cancelled (waitForUpOrCancellation). The continuation and kind are those of the call
 * that makes it; they are not used.
 */
class RetryingAction(
    private val pass: Phase,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (AnimatedOffsetScope) -> Any? {
    override suspend fun invoke(scope: AnimatedOffsetScope): Any? = GestureSteps.waitForUpOrCancellation(scope, pass)
}

/**
 * What a long press launches: raises [pressed] and shows the tooltip of [state] with the priority
 * of user input. The continuation and kind are those of the call that makes it; they are not used.
 */
class OverlayTask(
    private val pressed: MutableStateFlow<Boolean>,
    private val state: SyncStateHolder,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
        state.refresh(MutatePriority.UserInput)
    }
}
