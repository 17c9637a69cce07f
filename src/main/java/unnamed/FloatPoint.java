/*
 * Immutable pair of float coordinates that passes 1 to the ToggleFlags constructor. Equality,
 * hashing and toString all use x and y.
 */
package unnamed;

public final class FloatPoint extends ToggleFlags {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, floatPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, floatPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(x) + hash(y), so swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
