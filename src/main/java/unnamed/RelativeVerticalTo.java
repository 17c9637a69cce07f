/*
 * Holds one relative vertical line of a vector path. Equality and hash rest on dy alone, compared
 * through Float, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

/** A vertical line by dy (Compose's PathNode.RelativeVerticalTo), relative to the current point. */
public final class RelativeVerticalTo extends ToggleFlags {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RelativeVerticalTo && Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare equality above.
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
