/*
 * Immutable float rectangle with size, emptiness, translation, intersection and overlap tests,
 * where every operation returns a new rectangle. Packed offsets put x's raw float bits in the high
 * 32 bits and y's in the low 32, so topLeft produces the same layout that translate(long) unpacks.
 * Equality and hashing both work on the four float values field by field.
 */
package unnamed;

/** A rectangle of float coordinates: left and top inclusive, right and bottom exclusive. */
public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /**
     * Zero or negative width or height counts as empty, so (0, 0, 0, 5) is empty.
     */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The top-left corner as a packed offset (x float bits high, y float bits low): Rect.topLeft. */
    public long topLeft() {
        // The low-half mask stops top's sign bit from spreading over left's bits when the int
        // widens to long; for top = -1f bit 31 is set, and without the mask the high 32 bits would
        // become all ones.
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    /** The rectangle moved by a packed offset (x float bits high, y float bits low). */
    public FloatRect translate(long offset) {
        // The arithmetic shift and int cast keep the high 32 bits for dx, and the plain int cast
        // keeps the low 32 bits for dy.
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public FloatRect translate(float dx, float dy) {
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /**
     * Overlap is not checked: disjoint rectangles give left >= right or top >= bottom, which
     * isEmpty reports; (0, 0, 1, 1) with (2, 0, 3, 1) gives (2, 0, 1, 1).
     */
    public FloatRect intersect(FloatRect other) {
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public boolean overlaps(FloatRect other) {
        // The comparisons are strict, so rectangles that only share an edge, such as (0, 0, 1, 1)
        // and (1, 0, 2, 1), do not overlap.
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect that = (FloatRect) other;
        // Float.compare treats NaN as equal to NaN and 0f as different from -0f, matching
        // Float.hashCode, so equal rectangles hash alike.
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        return result * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
