package unnamed

import kotlin.coroutines.Continuation

/**
 * The float animations the scroll and fling code runs (Compose's animate and animateDecay). This
 * runtime has no frame clock for animations (see StateCombiner), so an animation ends in one
 * step: its block sees the end value once, with velocity 0.
 */
object AnimationRunner {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    suspend fun animateFloat(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: VectorSpace,
        block: (Float, Float) -> Any?,
    ) {
        block(targetValue, 0f)
    }

    /**
     * animate as the hand-written state machines call it: continuation and defaults mask last
     * (the mask's bit 4 leaves initialVelocity at 0, which these callers always do).
     */
    fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: VectorSpace,
        block: (Float, Float) -> Any?,
        completion: Continuation<*>,
        defaults: Int,
    ): Any? {
        block(targetValue, 0f)
        return Unit
    }

    /**
     * animateDecay on state: the value moves to where a decay from its value and velocity ends,
     * the velocity becomes 0, and block then sees the state once.
     */
    suspend fun run(
        state: AnimationState,
        decay: FlingDecaySpec,
        sequentialAnimation: Boolean,
        block: (AnimationState) -> Unit,
    ) {
        val start = (state.value as Number).toFloat()
        state.valueState.setValue(decayTarget(decay, start, (state.velocity as Number).toFloat()))
        state.velocityState = SingleValueStroke(0f)
        block(state)
    }

    /** Where a decay from initialValue with initialVelocity ends (calculateTargetValue). */
    fun decayTarget(decay: FlingDecaySpec, initialValue: Float, initialVelocity: Float): Float =
        initialValue + DecayCalculator(decay.floatDecay).distance(initialVelocity)
}

/**
 * The vectorized spline decay (VectorizedFloatDecaySpec over the spline-based float decay; spec
 * holds the screen density in its owner): a velocity carries each component as far as a fling of
 * that velocity goes.
 */
class DecayCalculator(@JvmField val spec: AtomicCounter) {
    /** How far a fling of velocity travels, signed as the velocity. */
    fun distance(velocity: Float): Float {
        val model = BallisticModel(ScrollFlingDefaults.scrollFriction, spec.owner as UnitConverter)
        return Math.signum(velocity) * model.computeSample(velocity).distance
    }

    /** The end value of every component (getTargetValue). */
    fun targetValue(initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        val result = FloatVector(*FloatArray(initialValue.b()))
        for (i in 0 until initialValue.b()) {
            result.e(i, initialValue.a(i) + distance(initialVelocity.a(i)))
        }
        return result
    }
}

/**
 * How a snap fling approaches its target (ApproachAnimation): animate scrolls scope toward offset
 * from velocity, hands onStep each consumed delta, and returns the offset left with the state the
 * animation ended in.
 */
interface ApproachAnimation {
    suspend fun animate(scope: FloatTransform2, offset: Float, velocity: Float, onStep: un3): ScalarValue
}

/**
 * The decay approach (DecayApproachAnimation): the fling decays from velocity and stops at
 * offset; kind is kept as given.
 */
class DecayApproach(@JvmField val decay: FlingDecaySpec, @JvmField val kind: Int) : ApproachAnimation {
    override suspend fun animate(scope: FloatTransform2, offset: Float, velocity: Float, onStep: un3): ScalarValue {
        val end = AnimationRunner.decayTarget(decay, 0f, velocity)
        val value = if (Math.abs(end) >= Math.abs(offset)) coerceToTarget(end, offset) else end
        onStep.h(scope.transform(value))
        return ScalarValue(offset - value, motionState(value, 0f))
    }
}

/**
 * The spec approach (TargetApproachAnimation): the scroll animates by offset in the direction of
 * velocity; kind is kept as given.
 */
class SpecApproach(@JvmField val spec: VectorSpace, @JvmField val kind: Int) : ApproachAnimation {
    override suspend fun animate(scope: FloatTransform2, offset: Float, velocity: Float, onStep: un3): ScalarValue =
        animateWithTarget(scope, Math.abs(offset) * Math.signum(velocity), offset, onStep)
}

/**
 * animateWithTarget of the snap fling: scrolls by targetOffset (kept within cancelOffset), hands
 * onStep the part used and returns the offset left.
 */
fun animateWithTarget(scope: FloatTransform2, targetOffset: Float, cancelOffset: Float, onStep: un3): ScalarValue {
    val consumed = scope.transform(coerceToTarget(targetOffset, cancelOffset))
    onStep.h(consumed)
    return ScalarValue(targetOffset - consumed, motionState(targetOffset, 0f))
}

/** The value kept between 0 and target (coerceToTarget). */
private fun coerceToTarget(value: Float, target: Float): Float {
    if (target == 0f) return 0f
    return if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
}
