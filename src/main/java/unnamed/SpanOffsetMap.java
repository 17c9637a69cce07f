package unnamed;

import java.util.ArrayList;

/**
 * Maps offsets between the original text and the text with insertions applied. spans holds
 * Insertion entries whose at is an original offset. They must be sorted by at ascending, because
 * mapToOriginal stops at the first span past the offset.
 */
public final class SpanOffsetMap {
    public final StateKey source;
    public final ArrayList spans;
    public final int totalLength;

    public SpanOffsetMap(StateKey source, ArrayList spans, int totalLength) {
        this.source = source;
        this.spans = spans;
        this.totalLength = totalLength;
    }

    /**
     * An offset inside an inserted span maps to the span's insertion point. Example: with one
     * insertion at 2 of length 3, offset 4 gives 2 and offset 6 gives 3. The result is clamped to
     * [0, totalLength].
     */
    public final int mapToOriginal(int offset) {
        ArrayList spans = this.spans;
        int size = spans.size();
        int shift = 0;
        int index = 0;
        while (index < size) {
            Object item = spans.get(index);
            index++;
            Insertion span = (Insertion) item;
            int at = span.at;
            int start = at + shift;
            if (offset < start) {
                break;
            }

            int length = span.length;
            if (offset < start + length) {
                return at;
            }
            shift += length;
        }

        return RangeUtils.coerceIn(offset - shift, 0, this.totalLength);
    }

    /**
     * The input is clamped first. Insertions at or before the offset shift it, so an offset equal
     * to at lands after the inserted text. Example: an insertion at 2 of length 3 maps 2 to 5.
     */
    public final int mapToTransformed(int offset) {
        int totalLength = this.totalLength;
        int shift = 0;
        int clamped = RangeUtils.coerceIn(offset, 0, totalLength);
        ArrayList before = new ArrayList<>();
        ArrayList spans = this.spans;
        int size = spans.size();
        int index = 0;
        while (index < size) {
            Object item = spans.get(index);
            index++;
            if (((Insertion) item).at <= clamped) {
                before.add(item);
            }
        }

        int beforeSize = before.size();
        int beforeIndex = 0;
        while (beforeIndex < beforeSize) {
            Object item = before.get(beforeIndex);
            beforeIndex++;
            shift += ((Insertion) item).length;
        }

        return clamped + shift;
    }

    /** The original offset of a laid-out offset (mapToOriginal), as a tap on a text block reads it. */
    public final Integer a(int offset) {
        return mapToOriginal(offset);
    }
}
