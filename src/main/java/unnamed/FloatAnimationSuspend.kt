/*
 * Runs animation's decay on a state built from 0 and target, with a FloatUpdateCallback that
 * writes into result and reports through onUpdate, and returns result's value, which starts as
 * target.
 */
package unnamed

import java.util.concurrent.CancellationException

class FloatAnimationSuspend(
    private val target: Float,
    private val animation: ContextualEmitter,
    private val onUpdate: FlingFloatAnimation,
) {
    suspend fun invoke(scope: CoroutineScope4): Float {
        val p = target
        // Small values are returned unchanged without animating
        if (Math.abs(p) > 1.0f) {
            val result = LayoutState()
            result.value = p
            val previous = LayoutState()
            val state = animationStateOf(0f, p)
            try {
                val decay = animation.decay
                val callback = FloatUpdateCallback(previous, onUpdate, result, animation)
                AnimationRunner.run(state, decay, false, callback)
            } catch (cancelled: CancellationException) {
                // On cancellation the caller gets the state's velocity at that moment instead.
                result.value = (state.velocity as Number).toFloat()
            }
            return result.value
        }
        return p
    }
}
