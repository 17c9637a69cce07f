/*
 * Immutable two-dimensional float point with a distance helper, coordinate-wise equality and a
 * printable (x,y) form.
 */
package unnamed;

public class Point2 {

    public final float x;

    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Passes from.x, from.y, to.x and to.y to FloatMath.hypot in that order and returns its
     * result.
     */
    public static float distance(Point2 from, Point2 to) {
        return FloatMath.hypot(from.x, from.y, to.x, to.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Point2) {
            Point2 point = (Point2) obj;
            if (this.x == point.x && this.y == point.y) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Combines the raw bit patterns of x and y. For the point (1,0), this is 1065353216·31 + 0,
     * computed with wrapping int arithmetic.
     */
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + ")";
    }
}
