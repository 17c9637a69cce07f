/*
 * Immutable point target with float x and y, compared by value. equals goes through Float.compare,
 * so two NaN coordinates count as equal while 0.0f and -0.0f do not. hashCode keeps to the same
 * rule, computing 31 * hash(x) + hash(y).
 */
package unnamed;

public final class LineTo extends ToggleFlags {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        // Every LineTo passes the same fixed 3 to ToggleFlags.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
