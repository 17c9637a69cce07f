/*
 * Holds an item together with a start offset, an end offset and a tag, and rejects any range whose
 * start is after its end. The copy helpers build a new Range from an existing one and replace the
 * item and the end unless mask bits say to keep them. equals, hashCode and toString all cover the
 * same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // start == end is allowed, so empty ranges are valid; only start > end throws.
        boolean ordered = start <= end;
        if (!ordered) {
            Errors.throwIllegalArgument("Reversed range is not supported");
        }
    }

    // Bit 1 of mask keeps the current item, bit 4 keeps the current end
    public static Range copy$default(Range span, RangeItem rangeItem, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? span.item : rangeItem;
        int newStart = span.start;
        int newEnd = (mask & 4) != 0 ? span.end : end;
        String newTag = span.tag;
        // The new end still goes through the constructor check, so copy$default(span, x, 2, 0) on
        // a span starting at 5 throws.
        return new Range(newItem, newStart, newEnd, newTag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range span = (Range)other;
        if (!Intrinsics.areEqual(this.item, span.item)) {
            return false;
        }
        if (this.start != span.start) {
            return false;
        }
        if (this.end != span.end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, span.tag);
    }

    @Override
    public final int hashCode() {
        // Mixes item (0 when null), start, end and tag, the same fields equals compares, so equal
        // ranges hash alike.
        return this.tag.hashCode() + AppUtils.hashIntMix(this.end, AppUtils.hashIntMix(this.start, (this.item == null ? 0 : this.item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start).append(", end=");
        return StringBuilderFactory.appendParts(this.end, ", tag=", this.tag, ")", sb2);
    }

    public Range(int start, int end, Object item) {
        // Takes start, end and item in that order and supplies a fixed empty tag.
        this(item, start, end, "");
    }

    /** copy with the item given as any object; bit 1 of mask keeps the current item, bit 4 the current end. */
    public static Range copy(Range span, Object item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? span.item : item;
        int newEnd = (mask & 4) != 0 ? span.end : end;
        // start and tag are always carried over; the reversed-range check still applies to the new
        // end.
        return new Range(newItem, span.start, newEnd, span.tag);
    }
}
