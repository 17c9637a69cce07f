package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * The steps pointer-input blocks build their gestures from (Compose's awaitFirstDown and
 * waitForUpOrCancellation), on the event scope [AnimatedOffsetScope]. The Kotlin state machines
 * call them with their own continuation, so each answers the result or COROUTINE_SUSPENDED.
 */
object GestureSteps {

    /** The first down of a gesture, unconsumed, seen in the main pass; [mask] as the callers pass it. */
    @JvmStatic
    fun awaitDown(scope: AnimatedOffsetScope, completion: Continuation<Any?>, mask: Int): Any? =
        run(completion) { awaitFirstDown(scope, true, Phase.Main) }

    /** The first down of a gesture, consumed or not as [requireUnconsumed] says, seen in [pass]. */
    @JvmStatic
    fun awaitFirstPress(scope: AnimatedOffsetScope, requireUnconsumed: Boolean, pass: Phase, completion: Continuation<Any?>): Any? =
        run(completion) { awaitFirstDown(scope, requireUnconsumed, pass) }

    /** The first unconsumed down of a touch, seen in the main pass. */
    @JvmStatic
    fun awaitTouchDown(scope: AnimatedOffsetScope, completion: Continuation<Any?>): Any? =
        run(completion) { awaitFirstDown(scope, true, Phase.Main) }

    /**
     * The change that lifts the last pointer, or null when the gesture is cancelled: a change is
     * consumed or leaves the node, or a later handler consumes one in the final pass.
     */
    @JvmStatic
    fun awaitUp(scope: AnimatedOffsetScope, pass: Phase, completion: Continuation<Any?>): Any? =
        run(completion) { waitForUpOrCancellation(scope, pass) }

    /** awaitUp (waitForUpOrCancellation) under the short name some state machines call it by. */
    @JvmStatic
    fun j(scope: AnimatedOffsetScope, pass: Phase, completion: Continuation<Any?>): Any? =
        awaitUp(scope, pass, completion)

    /**
     * Runs [block] (a pointer-event block taking the event scope and a continuation) for each
     * gesture in turn, as long as the caller's coroutine is active (Compose's awaitEachGesture):
     * after each run, and after a run cancelled while the caller is still active, it waits until
     * every pointer is up before the next gesture starts.
     */
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        run(completion) { eachGesture(scope, block) }

    private suspend fun eachGesture(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>): Any? {
        val context = coroutineContext
        val body = object : ComposeLambda7 {
            override fun invoke(handler: Any?, inner: Any?): Any? =
                run(inner as Continuation<Any?>) { gestureLoop(handler as AnimatedOffsetScope, block, context) }
        }
        return scope.awaitPointerEventScope(body)
    }

    private suspend fun gestureLoop(handler: AnimatedOffsetScope, block: Function2<Any?, Any?, Any?>, context: CoroutineContext): Any? {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(handler, continuation) }
                awaitAllPointersUp(handler)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp(handler)
                } else {
                    throw e
                }
            }
        }
        return Unit
    }

    /** Waits, in the final pass, until no pointer is down. */
    private suspend fun awaitAllPointersUp(handler: AnimatedOffsetScope) {
        val current = handler.currentEvent
        if (current == null || current.changes.none { it.pressed }) {
            return
        }
        do {
            val event = handler.setScrollSourceAndAwait(Phase.Final) as PointerEventState
        } while (event.changes.any { it.pressed })
    }

    /**
     * Whether every pointer of [event] is a mouse (Compose's PointerEvent.isPrecisePointer), under
     * the short name the selection's touch-mode block calls it by.
     */
    @JvmStatic
    fun a(event: PointerEventState): Boolean = event.changes.all { it.type == 2 }

    /** Whether two pointer ids are the same pointer. */
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second

    suspend fun awaitFirstDown(scope: AnimatedOffsetScope, requireUnconsumed: Boolean, pass: Phase): PointerChange {
        var event: PointerEventState
        do {
            event = scope.setScrollSourceAndAwait(pass) as PointerEventState
        } while (!event.changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.isConsumed) })
        return event.changes[0]
    }

    suspend fun waitForUpOrCancellation(scope: AnimatedOffsetScope, pass: Phase): PointerChange? {
        while (true) {
            val event = scope.setScrollSourceAndAwait(pass) as PointerEventState
            if (event.changes.all { it.previousPressed && !it.pressed && !it.isConsumed }) {
                return event.changes[0]
            }
            if (event.changes.any { it.isConsumed || isOutOfBounds(it.position, scope.size) }) {
                return null
            }
            val consumeCheck = scope.setScrollSourceAndAwait(Phase.Final) as PointerEventState
            if (consumeCheck.changes.any { it.isConsumed }) {
                return null
            }
        }
    }

    /** Whether [position] (an Offset, x in the high float bits) lies outside [size] (an IntSize). */
    private fun isOutOfBounds(position: Long, size: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
        return x < 0f || x > (size shr 32).toInt() || y < 0f || y > (size and 0xFFFFFFFFL).toInt()
    }

    private fun run(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}

/** awaitPointerEvent under the spelling of the Kotlin state machines, with their continuation. */
fun AnimatedOffsetScope.awaitEvent(pass: Phase, completion: Continuation<Any?>): Any? =
    (suspend { setScrollSourceAndAwait(pass) }).startCoroutineUninterceptedOrReturn(completion)

/** The pointer a gesture follows: its id (-1 when none) and its last position (an Offset). */
class PointerTracker {
    @JvmField var pointerId: Long = -1L
    @JvmField var position: Long = 0L
}

/** A pressed flag a gesture sets while pointers are down. */
typealias PressedState = androidx.compose.runtime.MutableState<Boolean>

/** A two-argument block (scope, continuation), as pointer-input blocks are run. */
typealias PointerBlock = (Any?, Any?) -> Any?

/** The snapshot the current thread reads and writes state in. */
object CurrentSnapshot {
    @JvmStatic
    val current: Snapshot
        get() = SnapshotKt.currentSnapshot()
}

/** awaitEvent under the short name some state machines call it by. */
fun AnimatedOffsetScope.a(pass: Phase, completion: Continuation<Any?>): Any? = awaitEvent(pass, completion)

/** The event's type code (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), under its short name. */
val PointerEventState.f: Int
    get() = type
