/*
 * Holds one float y and passes 3 to the ToggleFlags constructor; equality and hashing depend on y
 * alone.
 */
package unnamed;

/**
 * Vertical line segment to the given y.
 */
public final class VerticalTo extends ToggleFlags {

    public final float y;


    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object other) {
        if ((this) != (other)) {
            if (other instanceof VerticalTo) {
                VerticalTo that = (VerticalTo) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches Float.hashCode, so equal objects hash alike.
                if ((Float.compare(this.y, that.y) == 0)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
