package unnamed;

/**
 * Moves an animation run (DisposableSlot, Compose's AnimationScope) on by one frame and hands it to
 * the caller's block (Compose's doAnimationFrameWithScale). This runtime has no frame clock for
 * animations (see AnimationRunner and StateCombiner), so the first frame ends the run: the value
 * becomes the animation's target, the velocity zero, and the run stops; the animation state gets
 * the same values.
 */
public final class AnimationDriver {
    private AnimationDriver() {
    }

    public static void advance(DisposableSlot run, long frameTimeNanos, float durationScale, TypedAnimation animation, AnimationState state,
            Converter block) {
        Object value = animation.currentValue();
        Stroke velocity = (Stroke) animation.converter().toVector.invoke(value);
        velocity.reset();
        // The scope's fields: startTime is the last frame time, lastUpdate the finish time, policy
        // the velocity vector, state the value and active the running flag.
        run.startTime = frameTimeNanos;
        ((LoadingState) run.state).setValue(value);
        run.policy = velocity;
        run.lastUpdate = frameTimeNanos;
        run.active.setValue(Boolean.FALSE);
        // updateState: the state follows the run.
        state.valueState.setValue(value);
        state.velocityState = StrokeUtils.copy(velocity);
        state.lastFrameTimeNanos = frameTimeNanos;
        state.finishedTimeNanos = frameTimeNanos;
        state.isRunning = false;
        block.convert(run);
    }
}
