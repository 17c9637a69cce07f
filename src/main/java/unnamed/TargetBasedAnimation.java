package unnamed;

/**
 * An animation from one float to another: its spec, the converter of its
 * values, the two values and the initial velocity (null for none). Written from its use in
 * MultiActionRunnable.
 */
public final class TargetBasedAnimation {
    public final o94 spec;
    public final i5a converter;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public TargetBasedAnimation(o94 spec, i5a converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
