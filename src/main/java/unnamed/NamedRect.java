/*
 * A named rectangle that keeps its four edges in a mutable holder, so every read through getBounds
 * sees the latest setBounds value. The edge getters ignore their converter and direction arguments
 * and read straight from the current bounds. Equality and hashing depend only on the bounds. The
 * name is used only by toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedRect implements Measurer2 {
    public final String name;
    public final MutableValue boundsState;

    public NamedRect(InsetsValues bounds, String name) {
        this.name = name;
        // The holder is created once here, and later changes replace its value through setBounds
        // rather than replacing the holder itself.
        this.boundsState = StateFactory.mutableValueOf(bounds);
    }

    @Override
    public final int getBottom(UnitConverter converter) {
        return getBounds().bottom;
    }

    @Override
    public final int getTop(UnitConverter converter) {
        return getBounds().top;
    }

    @Override
    public final int getRight(UnitConverter converter, LayoutDirection2 direction) {
        return getBounds().right;
    }

    @Override
    public final int getLeft(UnitConverter converter, LayoutDirection2 direction) {
        return getBounds().left;
    }

    // Measurer2's queries, answered by the side getters above.
    @Override
    public final int minIntrinsicWidth(UnitConverter converter) {
        return getBottom(converter);
    }

    @Override
    public final int maxIntrinsicWidth(UnitConverter converter) {
        return getTop(converter);
    }

    @Override
    public final int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 direction) {
        return getRight(converter, direction);
    }

    @Override
    public final int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 direction) {
        return getLeft(converter, direction);
    }

    /**
     * Every getter, equals, hashCode and toString read through here, so each one reflects the
     * holder's current value.
     */
    public final InsetsValues getBounds() {
        return (InsetsValues) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedRect)) {
            return false;
        }
        // Two instances with different names but equal bounds are equal. This matches hashCode,
        // which also ignores the name.
        return Intrinsics.areEqual(getBounds(), ((NamedRect) obj).getBounds());
    }

    public final void setBounds(InsetsValues bounds) {
        this.boundsState.setValue(bounds);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode returns 0 if the bounds are null.
        return java.util.Objects.hashCode(getBounds());
    }

    @Override
    public final String toString() {
        int left = getBounds().left;
        int top = getBounds().top;
        int right = getBounds().right;
        int bottom = getBounds().bottom;
        // For a name of Inset and bounds with left 1, top 2, right 3 and bottom 4, the result is
        // Inset(left=1, top=2, right=3, bottom=4).
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
