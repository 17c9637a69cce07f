package unnamed;

/** A one-value animation vector (AnimationVector1D). */
public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }
}
