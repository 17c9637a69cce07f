package unnamed;

/** An animated float as a state that holds its target at once (the written core runs no frame animations). Written from its use in AnimationStates.animateFloat. */
public final class TargetFloatState implements AnimatedValue {
    public final float target;

    public TargetFloatState(float target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return this.target;
    }
}
