/*
 * Value object holding one float offset, passing 3 to its ToggleFlags parent, with equality,
 * hashing and text based only on that offset.
 */
package unnamed;

public final class HorizontalTo extends ToggleFlags {
    public final float offset;

    public HorizontalTo(float x) {
        super(3);
        this.offset = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.offset, ((HorizontalTo) other).offset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.offset + ')';
    }
}
