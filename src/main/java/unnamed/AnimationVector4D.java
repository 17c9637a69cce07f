/*
 * Holds four float components a through d, set once by the constructor and never changed
 * afterward.
 */
package unnamed;

/** A four-value animation vector (AnimationVector4D). */
public final class AnimationVector4D {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
