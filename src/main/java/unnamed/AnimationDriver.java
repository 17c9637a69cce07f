package unnamed;

/**
 * Moves an animation run on by one frame and hands it to the caller's block (Compose's
 * doAnimationFrameWithScale). This runtime has no frame clock for animations (see AnimationRunner
 * and StateCombiner), so the first frame ends the run: the value becomes the animation's target,
 * the velocity zero, and the run stops; the animation state gets the same values.
 */
public final class AnimationDriver {
    private AnimationDriver() {
    }

    public static void advance(AnimationRun run, long frameTimeNanos, float durationScale, TypedAnimation animation, AnimationState state,
            Converter block) {
        run.lastFrameTimeNanos = frameTimeNanos;
        run.value = animation.currentValue();
        Stroke velocity = (Stroke) animation.converter().toVector.invoke(run.value);
        velocity.reset();
        run.velocityVector = velocity;
        run.finishedTimeNanos = frameTimeNanos;
        run.isRunning = false;
        // updateState: the state follows the run.
        state.valueState.setValue(run.value);
        state.velocityState = StrokeUtils.copy(velocity);
        state.lastFrameTimeNanos = run.lastFrameTimeNanos;
        state.finishedTimeNanos = run.finishedTimeNanos;
        state.isRunning = false;
        block.convert(run);
    }
}
