package unnamed;

/** One keyframe of a scale curve: at fraction the value is value (in dp). */
public final class ScaleLayer {
    public final float fraction;
    public final float value;

    public ScaleLayer(final float fraction, final float value) {
        this.fraction = fraction;
        this.value = value;
    }
}
