/*
 * Immutable value for a selection between two anchors, plus a flag saying whether the handles are
 * crossed. copy$default builds modified copies, and equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection2(final AnchorInfo start, final AnchorInfo end, final boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * A set bit in n keeps the existing field and a clear bit takes the argument: 0x1 is start,
     * 0x2 is end and 0x4 is handlesCrossed. With n = 0x3, only handlesCrossed changes, to b.
     */
    public static Selection2 copy$default(final Selection2 selection2, final AnchorInfo anchorInfo, final AnchorInfo anchorInfo2, final boolean b, final int n) {
        final AnchorInfo newStart = (n & 0x1) != 0x0 ? selection2.start : anchorInfo;
        final AnchorInfo newEnd = (n & 0x2) != 0x0 ? selection2.end : anchorInfo2;
        final boolean newHandlesCrossed = (n & 0x4) != 0x0 ? selection2.handlesCrossed : b;
        selection2.getClass();
        return new Selection2(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection2)) {
            return false;
        }
        final Selection2 selection2 = (Selection2) o;
        return Intrinsics.areEqual(this.start, selection2.start) && Intrinsics.areEqual(this.end, selection2.end) && this.handlesCrossed == selection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on start and end directly, so a null anchor throws here, while equals
        // still handles it through areEqual.
        final int n = this.start.hashCode() * 31;
        final int n2 = (this.end.hashCode() + n) * 31;
        return Boolean.hashCode(this.handlesCrossed) + n2;
    }

    @Override
    public final String toString() {
        // The text starts with "Selection(" rather than the class name.
        return StringBuilderFactory.appendBoolPart(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end)
                .append(", handlesCrossed="), this.handlesCrossed, ")");
    }
}
