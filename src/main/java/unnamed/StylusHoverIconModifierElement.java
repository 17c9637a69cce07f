/*
 * Describes a modifier element that carries one kw2 value. g builds a new
 * StylusHoverIconModifierNode from fd8.N and that value, and h brings an existing node up to date
 * with the same two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends pw5 {
    public final kw2 icon;

    public StylusHoverIconModifierElement(kw2 dpTouchBoundsExpansion) {
        this.icon = dpTouchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement) obj;
        // Two elements match when their icon values are equal under Intrinsics.areEqual, nulls
        // included.
        if (fd8.N.equals(fd8.N) && Intrinsics.areEqual(this.icon, stylusHoverIconModifierElement.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final jw5 g() {
        return new StylusHoverIconModifierNode(fd8.N, this.icon);
    }

    @Override
    public final void h(jw5 node) {
        u44 stylusHoverIcon = (StylusHoverIconModifierNode) node;
        AndroidPointerIcon pointerIcon = fd8.N;
        // x is reassigned only if the node's value differs from fd8.N, and U0 is then called only
        // when y is set; w is overwritten on every call.
        if (!Intrinsics.areEqual(stylusHoverIcon.x, pointerIcon)) {
            stylusHoverIcon.x = pointerIcon;
            if (stylusHoverIcon.y) {
                stylusHoverIcon.U0();
            }
        }
        stylusHoverIcon.w = this.icon;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.combineBoolean(1022 * 31, 31, false);
        kw2 dpTouchBoundsExpansion = this.icon;
        // A null icon contributes 0 to the hash.
        return result + (dpTouchBoundsExpansion != null ? dpTouchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // overrideDescendants is always printed as false.
        return "StylusHoverIconModifierElement(icon=" + fd8.N + ", overrideDescendants=" + false + ", touchBoundsExpansion=" + this.icon + ')';
    }
}
