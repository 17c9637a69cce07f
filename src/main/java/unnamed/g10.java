package unnamed;

/** A four-value animation vector (AnimationVector4D) under its short name. */
public final class g10 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g10(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
