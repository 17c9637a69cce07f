package unnamed;

/**
 * One keyframe of a keyframes spec's configuration (KeyframesSpec.KeyframeEntity): a the value at the keyframe's time, b the easing of the run that starts there (null: the
 * spec's default).
 */
public final class KeyframeEntity {
    public final Object a;
    public final FloatTransform b;

    public KeyframeEntity(Object value, FloatTransform easing) {
        this.a = value;
        this.b = easing;
    }
}
