/*
 * Immutable description of one selection: an id, an anchor, start and end offsets, a previous
 * offset and the layout those offsets refer to. It turns offsets into anchor records tagged with
 * the text direction at each offset. It classifies the range by comparing start with end, and its
 * toString prints both ends with their directions.
 */
package unnamed;

public final class SelectionInfo {

    public final long id;

    public final int anchor;

    public final int start;

    public final int end;

    public final int prevOffset;

    public final StateWrapper layout;

    public SelectionInfo(long id, int anchor, int start, int end, int prevOffset, StateWrapper layout) {
        this.id = id;
        this.anchor = anchor;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final AnchorInfo getAnchor(int offset) {
        // Each anchor pairs the offset with its direction in layout and with this selection's id.
        return new AnchorInfo(LayoutDirections.directionAt(layout, offset), offset, id);
    }

    public final FoldingState getState() {
        int start = this.start;
        int end = this.end;
        // start 3, end 7 is NOT_CROSSED; start 7, end 3 is CROSSED; equal offsets are COLLAPSED.
        if (start < end) {
            return FoldingState.NOT_CROSSED;
        }
        if (start > end) {
            return FoldingState.CROSSED;
        }
        return FoldingState.COLLAPSED;
    }

    public final TextSelection2 getHorizontalScroll(int start, int end) {
        // The crossed flag uses the same start > end test as getState, but on the given offsets
        // rather than the fields.
        return new TextSelection2(getAnchor(start), getAnchor(end), start > end);
    }

    @Override
    public final String toString() {
        StateWrapper layout = this.layout;
        int start = this.start;
        TextDirection startDirection = LayoutDirections.directionAt(layout, start);
        int end = this.end;
        TextDirection endDirection = LayoutDirections.directionAt(layout, end);
        return "SelectionInfo(id=" + id + ", range=(" + start + "-" + startDirection + "," + end + "-" + endDirection + "), prevOffset=" + prevOffset + ")";
    }

    /** getAnchor, under the name the word-snapping code (TextCursorMapper) calls. */
    public final AnchorInfo caretAt(int offset) {
        return getAnchor(offset);
    }
}
