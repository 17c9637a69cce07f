// Compose's awaitTouchSlopOrCancellation as the drag detector runs it under its long-press timeout, written from its use in GestureTimeoutSuspend
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.sqrt

/**
 * A pointer block (scope, continuation) that waits until the pressed pointer moves past touch
 * slop: it stores the offset beyond the slop in [holder], consumes the change and answers it; it
 * answers null when the pointer lifts or another handler consumes it first.
 */
class TouchSlopWait(private val holder: LongHolder) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { await(scope as AnimatedOffsetScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun await(scope: AnimatedOffsetScope): PointerChange? {
        val down = scope.currentEvent?.changes?.firstOrNull() ?: return null
        val slop = scope.configuration().getScale()
        while (true) {
            val event = scope.setScrollSourceAndAwait(Phase.Main) as PointerEventState
            val change = event.changes.firstOrNull { it.id == down.id } ?: return null
            if (!change.pressed || change.isConsumed) return null
            val dx = x(change.position) - x(down.position)
            val dy = y(change.position) - y(down.position)
            val distance = sqrt(dx * dx + dy * dy)
            if (distance > slop) {
                // The part of the move past the slop, in the direction of the move.
                val beyond = (distance - slop) / distance
                holder.value = ((dx * beyond).toRawBits().toLong() shl 32) or ((dy * beyond).toRawBits().toLong() and 0xFFFFFFFFL)
                change.consume()
                return change
            }
        }
    }

    private fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    private fun y(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
}
