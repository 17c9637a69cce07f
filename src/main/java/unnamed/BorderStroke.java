/*
 * Immutable pair of a float stroke width and a ColorHolder brush. Its value equality compares the
 * width through DpUnits.isEqual and the brush through the brush's own equals.
 */
package unnamed;

public final class BorderStroke {

    public final float width;
    public final ColorHolder brush;

    public BorderStroke(float width, ColorHolder brush) {
        this.width = width;
        this.brush = brush;
    }

    /** width and brush, under the names the account screen's rows read them by (AccountUi.kt's border.a and b). */
    public final float getA() {
        return width;
    }

    public final ColorHolder getB() {
        return brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // When the widths match, a null brush makes this throw NullPointerException, and hashCode
        // throws on a null brush in every case.
        if (!(other instanceof BorderStroke)) return false;
        else return DpUnits.isEqual(this.width, ((BorderStroke) other).width) && this.brush.equals(((BorderStroke) other).brush);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.width);
        hash = hash * 31 + this.brush.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUnits.format(this.width) + ", brush=" + this.brush + ")";
    }
}
