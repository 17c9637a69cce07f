package unnamed;

/**
 * A text layout result as the cursor anchor and caret code read it: its lines (multiParagraph, and
 * as lines for line offsets), its size (width high, height low 32 bits), cursor rectangles, the
 * direction at an offset, line edges and word ranges.
 */
public abstract class GridLayout {
    public MultiParagraph multiParagraph;
    public LayoutCoordinates lines;
    public long size;

    public abstract FloatRect getCursorRect(int offset);

    public abstract TextDirection getDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    /** The packed range of the word at offset. */
    public abstract long getRangeAt(int offset);

    public abstract int startOfLine(int line);
}
