package unnamed;

/**
 * A duration-based animation spec with its own easing (Compose's TweenSpec, as tween(duration,
 * delay, easing) makes it): each component moves from its initial to its target value over
 * durationMillis after delayMillis, along easing.
 */
public final class TweenSpec implements ApiModelMarker, DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public TimedSegment a(i5a converter) {
        return new TweenAnimationSpec.Operation(durationMillis, delayMillis, easing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec that = (TweenSpec) other;
        return durationMillis == that.durationMillis && delayMillis == that.delayMillis && easing.equals(that.easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
