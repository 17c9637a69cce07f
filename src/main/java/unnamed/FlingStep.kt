package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The body of a snap fling (SnapFlingBehavior.fling, run on the animator's dispatcher): scope
 * first approaches the offset the layout picks for velocity, then snaps onto the offset the
 * layout gives for the velocity left; onUpdate sees the distance left after each step.
 */
class FlingStep(
    @JvmField val animator: FloatAnimator,
    @JvmField val velocity: Float,
    @JvmField val onUpdate: Converter,
    @JvmField val scope: FloatTransform2,
) : suspend (CoroutineScope) -> ScalarValue {
    override suspend fun invoke(coroutineScope: CoroutineScope): ScalarValue {
        val decayOffset = AnimationRunner.decayTarget(animator.interpolator, 0f, velocity)
        val remaining = LayoutState()
        remaining.value = animator.scheduler.combine(velocity, decayOffset)
        onUpdate.convert(remaining.value)
        val onStep = FloatSubtractor(remaining, un3.of(onUpdate), 0)
        val approached = animator.animateApproach(scope, remaining.value, velocity, onStep)
        remaining.value = animator.scheduler.map((approached.velocity as Number).toFloat())
        return animateWithTarget(scope, remaining.value, remaining.value, onStep)
    }
}
