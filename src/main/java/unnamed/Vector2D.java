/*
 * Holds a two-float animation vector addressed by index: 0 is v1 and 1 is v2. Reads of any other
 * index give 0, writes to it are ignored, and createEmpty returns a new zeroed vector of the same
 * count.
 */
package unnamed;

/** An animation vector of two floats (AnimationVector2D): v1 and v2. */
public final class Vector2D extends Stroke {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float getFloat(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public void setFloat(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Stroke createEmpty() {
        return new Vector2D(0.0f, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so -0.0 equals 0.0, and a vector with a NaN component never matches,
        // not even itself.
        return other instanceof Vector2D && ((Vector2D) other).v1 == v1 && ((Vector2D) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
