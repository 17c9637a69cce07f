package unnamed

/*
 * The names the float animation files (FloatAnimator, FloatAnimationSuspend,
 * FloatAnimationCoroutine, ScrollAnimationContinuation) spell the animation classes by, joined to
 * the classes the rest of the project uses.
 */

/** An animation spec (AnimationSpec). */
typealias MotionSpec = VectorSpace

/** A decay spec (DecayAnimationSpec over the spline-based float decay). */
typealias DecaySpec = FlingDecaySpec

/** The float decay the decay spec runs (its floatDecay). */
val FlingDecaySpec.spec: AtomicCounter
    get() = floatDecay

/** A float animation's state (AnimationState<Float>). */
typealias MotionState = AnimationState

/** The float animations (animate). */
typealias Animations = AnimationRunner

/** AnimationState(initialValue, initialVelocity) of a float. */
fun motionState(value: Float, velocity: Float): AnimationState =
    AnimationState(AnimationConverters.FLOAT, value, SingleValueStroke(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)

/** AnimationState(initialValue, initialVelocity) of a float, under its other name. */
fun animationStateOf(value: Float, velocity: Float): AnimationState = motionState(value, velocity)

/** A snap animation's result (AnimationResult): the offset left to scroll... */
val ScalarValue.offset: Float
    get() = value

/** ...and the state the animation ended in. */
val ScalarValue.state: AnimationState
    get() = unit

/** The first component of a vector. */
val FloatVector.value: Float
    get() = a(0)

/**
 * The step of animateScrollBy (kind 18): scrolls scope by how far the value moved past what was
 * scrolled so far, and adds the part used to scrolled (null counting as 0).
 */
class StepCallback(
    @JvmField val scrolled: FloatBox,
    @JvmField val scope: FloatTransform2,
    @JvmField val kind: Byte,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val previous = scrolled.value ?: 0f
        scrolled.value = previous + scope.transform(value - previous)
    }
}

/**
 * The default fling behavior (DefaultFlingBehavior): a fling decays with decay.
 */
class ContextualEmitter(@JvmField val decay: FlingDecaySpec)

/**
 * The step of the default fling's decay: scrolls scope by how far the value moved since
 * previous, keeps the value in previous and the velocity left in velocityLeft. owner is the
 * fling behavior.
 */
class FloatUpdateCallback(
    @JvmField val previous: LayoutState,
    @JvmField val scope: FloatTransform2,
    @JvmField val velocityLeft: LayoutState,
    @JvmField val owner: ContextualEmitter,
) : (AnimationState) -> Unit {
    override fun invoke(state: AnimationState) {
        val value = (state.value as Number).toFloat()
        scope.transform(value - previous.value)
        previous.value = value
        velocityLeft.value = (state.velocity as Number).toFloat()
    }
}

/** The fling's onRemainingDistanceUpdated when the caller gives none: does nothing. */
object IdleUpdate : un3 {
    override fun h(value: Any?): Any? = Unit
}
