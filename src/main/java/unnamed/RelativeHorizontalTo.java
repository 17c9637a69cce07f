/*
 * Holds one relative horizontal line of a vector path. Equality and hash rest on dx alone,
 * compared through Float, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

/** A horizontal line by dx (Compose's PathNode.RelativeHorizontalTo), relative to the current point. */
public final class RelativeHorizontalTo extends ToggleFlags {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RelativeHorizontalTo && Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare equality above.
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
