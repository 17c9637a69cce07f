package unnamed;

/**
 * A spring animation spec (SpringSpec under its short name): damping ratio, stiffness and the
 * value distance under which the spring counts as settled (null: the converter's default).
 */
public final class g89 implements fg3 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g89(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
