/*
 * Adapts a horizontal alignment for use wherever an AlignmentBase is expected. align passes size,
 * space and layout direction straight to the wrapped value. Equality, hash and text form all
 * depend on that value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends AlignmentBase {
    public final HorizontalAlignment horizontal;

    /**
     * Accepts a HorizontalBias and stores it in the more general HorizontalAlignment field.
     */
    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalCrossAxisAlignment)) return false;

        HorizontalCrossAxisAlignment alignment = (HorizontalCrossAxisAlignment) other;
        if (!Intrinsics.areEqual(this.horizontal, alignment.horizontal)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The alignment receives the child size first and the available space second.
        return this.horizontal.align(size, space, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
