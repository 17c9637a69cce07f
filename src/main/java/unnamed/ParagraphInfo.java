/*
 * An immutable value that describes one paragraph within a larger text: its character range, its
 * line range, and its top and bottom positions. Its helpers convert between paragraph-local and
 * whole-text terms. Offset ranges are shifted by startIndex, rectangles are moved by top, and a
 * clamped index is made relative to startIndex. Equality uses the identity of the paragraph object
 * together with all six numeric fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final TextLayoutInfo paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(TextLayoutInfo textLayoutInfo, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = textLayoutInfo;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * j packs the start offset in its high 32 bits and the end offset in its low 32 bits, and both
     * are shifted by startIndex. For example, with startIndex 100, the range (3, 7) becomes (103,
     * 107). When z is true, the TextRanges.EMPTY range is returned unchanged instead of being
     * shifted.
     */
    public final long mapStartOffset(long j, boolean z) {
        if (z) {
            long j2 = TextRanges.EMPTY;
            if (TextRanges.equalsRange(j, j2)) {
                return j2;
            }
        }
        int i = TextRanges.DEFAULT;
        int i2 = this.startIndex;
        return ConfigReader.range(((int) (j >> 32)) + i2, ((int) (j & 4294967295L)) + i2);
    }

    /**
     * This moves the rectangle down by top, from paragraph space into the space of the whole text.
     */
    public final Rect2 offsetByTop(Rect2 rect) {
        // Offset packed as (x = 0, y = top).
        return rect.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(this.top)) & 4294967295L));
    }

    public final Rect2 offsetByNegativeTop(Rect2 rect) {
        float f = -this.top;
        // The low word is masked so that a negative float's bit pattern does not sign-extend into
        // the high 32 bits that hold x. This matters here because the y value (-top) is negative
        // whenever top is positive.
        return rect.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L));
    }

    public final int mapLineIndex(int i) {
        // The index is clamped into startIndex..endIndex and then made relative to startIndex. For
        // example, with startIndex 10 and endIndex 20: 25 becomes 10, 5 becomes 0 and 15 becomes
        // 5.
        return MathUtils.clamp(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + AppUtils.hashFloat(this.top, AppUtils.hashInt(this.endLineIndex, AppUtils.hashInt(this.startLineIndex, AppUtils.hashInt(this.endIndex, AppUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        StringHelpers.appendFields(sb, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
