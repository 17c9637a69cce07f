package unnamed;

/** A one-value animation vector (AnimationVector1D) under its short name. */
public final class d10 {
    public final float a;

    public d10(float a) {
        this.a = a;
    }
}
