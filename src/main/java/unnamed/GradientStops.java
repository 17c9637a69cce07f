/*
 * Pairs a code and a value array with two points on one y, one at startX and one at endX; equality
 * and hash depend only on code.
 */
package unnamed;

public final class GradientStops {
    public final int code;
    public final int[] values;
    public final Point2[] stops;

    public GradientStops(int code, int startX, int endX, int y, int[] values) {
        this.code = code;
        this.values = values;
        float stopY;
        // y is widened to float once, and that value is used for both points.
        this.stops = new Point2[]{new Point2(startX, stopY = y), new Point2(endX, stopY)};
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof GradientStops)) {
            return false;
        }
        return this.code == ((GradientStops) o).code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }
}
