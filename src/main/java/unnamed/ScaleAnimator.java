package unnamed;

/**
 * Settles a collapsing app bar after a drag or fling (settleAppBar). As this runtime has no frame
 * clock for animations (see StateCombiner), each step ends at once.
 */
public final class ScaleAnimator {
    private ScaleAnimator() {
    }

    /**
     * A bar neither fully open nor fully collapsed first moves as far as the fling decay of
     * velocity carries it (when there is a fling spec and the velocity exceeds 1), then, when a
     * snap spec is given and it is still in between, goes to the nearer end. Returns the velocity
     * left (none after a fling).
     */
    public static VelocityValue animate(SliderState state, float velocity, FlingDecaySpec fling, VectorSpace snap) {
        float fraction = state.getFraction();
        if (fraction < 0.01f || fraction == 1.0f) {
            return new VelocityValue(0L);
        }
        float remainingVelocity = velocity;
        if (fling != null && Math.abs(velocity) > 1.0f) {
            state.setValue(state.value.h() + AnimationRunner.INSTANCE.decayTarget(fling, 0.0f, velocity));
            remainingVelocity = 0.0f;
        }
        if (snap != null) {
            float height = state.value.h();
            if (height < 0.0f && height > state.maxValue) {
                state.setValue(state.getFraction() < 0.5f ? 0.0f : state.maxValue);
            }
        }
        return new VelocityValue(jc6.pack(0.0f, remainingVelocity));
    }
}
