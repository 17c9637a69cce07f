/*
 * Immutable integer rectangle given by its left, top, right and bottom edges, with width and
 * height computed as edge differences and with value-based equality and hashing. packedTopLeft and
 * packedCenter return a point as one long, with the x coordinate in the high 32 bits and y in the
 * low 32. ZERO is the rectangle whose four edges are all 0.
 */
package unnamed;

public final class IntRect {

    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int left;

    public final int top;

    public final int right;

    public final int bottom;
    public final long packedCenter() {
        // Integer division truncates, so left 10 and right 15 give width 5, half 2 and x 12.
        int x = this.width() / 2 + this.left;
        int y = this.height() / 2 + this.top;
        // Masking y to 32 bits keeps a negative y from filling the high half with sign bits;
        // without the mask, y = -1 would overwrite x entirely.
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    public final int height() {
        // Nothing orders the edges, so height is negative when bottom is less than top, and width
        // likewise when right is less than left.
        return this.bottom - this.top;
    }
    public final long packedTopLeft() {
        return ((long) this.left << 32) | ((long) this.top & 0xFFFFFFFFL);
    }

    public final int width() {
        return this.right - this.left;
    }

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof IntRect)) {
                return false;
            } else {
                IntRect that = (IntRect) object;
                if (this.left != that.left) {
                    return false;
                } else if (this.top != that.top) {
                    return false;
                } else if (this.right != that.right) {
                    return false;
                } else {
                    return this.bottom == that.bottom;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return DataClassHelpers.appendTwoIntsAndClose(DataClassHelpers.startWithTwoInts(this.left, this.top, "IntRect.fromLTRB(", ", ", ", "),
                this.right, ", ", this.bottom, ")");
    }

    @Override
    public int hashCode() {

        int result = Integer.hashCode(this.left);
        result = result * 31 + Integer.hashCode(this.top);
        result = result * 31 + Integer.hashCode(this.right);
        result = result * 31 + Integer.hashCode(this.bottom);
        return result;
    }

    /** The center (packedCenter) under the name the dropdown menu position provider calls. */
    public final long a() {
        return packedCenter();
    }
}
