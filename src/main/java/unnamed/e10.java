package unnamed;

/** A two-value animation vector (AnimationVector2D) under its short name. */
public final class e10 {
    public final float a;
    public final float b;

    public e10(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
