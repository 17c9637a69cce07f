package unnamed

import kotlinx.coroutines.withContext

class FloatAnimator(
    val scheduler: FloatOperation,
    val interpolator: DecaySpec,
    val config: ScaledAnimationSpec
) : FloatValueCallback {

    val dispatcher = FlowHelpers.singleThreadDispatcher

    suspend fun fling(
        scope: FlingFloatAnimation,
        velocity: Float
    ): Float = flingAndReport(scope, velocity, IdleUpdate)

    /** fling as the scrollable calls it (FlingBehavior.performFling): the continuation last. */
    override suspend fun apply(animation: FlingFloatAnimation, value: Float): Any? = fling(animation, value)

    /** runFling under the name its compiled continuation (UpdateContinuation) re-enters it by. */
    suspend fun runAnimation(scope: FloatTransform2, velocity: Float, onUpdate: Converter): ScalarValue =
        runFling(scope, velocity, onUpdate)

    /** flingAndReport under the name its compiled continuation (InvokeSuspendContinuation3) re-enters it by. */
    suspend fun computeValue(scope: FloatTransform2, velocity: Float, onUpdate: Converter): Float =
        flingAndReport(scope, velocity, onUpdate)

    suspend fun runFling(
        scope: FloatTransform2,
        velocity: Float,
        onUpdate: Converter
    ): ScalarValue {
        // The whole fling runs on the shared single-thread dispatcher.
        val result = withContext(dispatcher, FlingStep(this, velocity, onUpdate, scope)) as ScalarValue
        // Runs only after the fling returns normally, so onUpdate ends with a 0f call.
        onUpdate.invoke(0f)
        return result
    }

    /** Returns the velocity left over after the fling, or 0 when no offset remains. */
    suspend fun flingAndReport(
        scope: FloatTransform2,
        velocity: Float,
        onUpdate: Converter
    ): Float {
        val result = runFling(scope, velocity, onUpdate)
        return if (result.offset.toFloat() != 0.0f) (result.state.value as Number).toFloat() else 0.0f
    }

    suspend fun animateApproach(
        scope: FloatTransform2,
        offset: Float,
        velocity: Float,
        onStep: FloatSubtractor
    ): MotionState {
        // A zero offset or zero velocity returns at once without animating.
        if (java.lang.Math.abs(offset) == 0.0f || java.lang.Math.abs(velocity) == 0.0f)
            return motionState(offset, velocity)
        val interpolator = interpolator
        // Use the decay approach when decay alone travels at least the requested offset.
        val decayReachesOffset = java.lang.Math.abs(
            (DecayCalculator(interpolator.spec).targetValue(
                FloatVector(0.0f),
                FloatVector(velocity)
            ) as FloatVector).value
        ) >= java.lang.Math.abs(offset)
        val approach = if (decayReachesOffset) DecayApproach(interpolator, 11) else SpecApproach(config, 26)
        return (approach.animate(scope, offset, velocity, onStep) as ScalarValue).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator) {
            val that = other
            if (that.config == config && that.interpolator == interpolator && that.scheduler == scheduler
            ) return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Uses the same three fields as equals, so equal animators hash alike.
        return ((config.hashCode() * 31 + interpolator.hashCode()) * 31 + scheduler.hashCode())
    }
}
