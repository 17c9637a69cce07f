package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The steps of a tooltip's two pointerInput blocks (GestureCoroutines): one runs the long-press
 * gesture for each gesture in turn, the other follows a mouse entering and leaving the node.
 */

/** The tooltip state the gestures show and dismiss. */
typealias GestureTarget = SyncStateHolder

/** Runs [block] on the event scope for each gesture in turn (Compose's awaitEachGesture). */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.repeatGestures(block: suspend AnimatedOffsetScope.() -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        GestureSteps.awaitEachGesture(this, block as Function2<Any?, Any?, Any?>, continuation as kotlin.coroutines.Continuation<Any?>)
    }

/** Runs [block] once on the event scope (Compose's awaitPointerEventScope). */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.awaitPointerEvents(block: suspend AnimatedOffsetScope.() -> Unit): Any? {
    val body = object : ComposeLambda7 {
        override fun invoke(handler: Any?, inner: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(handler, inner)
    }
    return awaitPointerEventScope(body)
}

/** One long-press gesture of the tooltip of [target]; a long press shows it from [scope]. */
internal suspend fun AnimatedOffsetScope.trackGesture(scope: CoroutineScope, target: GestureTarget) {
    StateTransitionJob(scope, target).invoke(this)
}

/**
 * Follows the mouse over the node for ever: a mouse entering it shows the tooltip of [target]
 * (launched in [scope]), one leaving it dismisses the tooltip. Other pointers are left alone.
 */
internal suspend fun AnimatedOffsetScope.trackPointerEvents(scope: CoroutineScope, target: GestureTarget) {
    while (true) {
        val event = setScrollSourceAndAwait(Phase.Main) as PointerEventState
        val inputType = (event.changes[0] as PointerChange).type
        // Pointer type 2 is a mouse; event types 4 and 5 are enter and exit.
        if (inputType == 2) {
            when (event.type) {
                4 -> scope.launch { target.refresh(MutatePriority.UserInput) }
                5 -> target.resetFlag()
            }
        }
    }
}
