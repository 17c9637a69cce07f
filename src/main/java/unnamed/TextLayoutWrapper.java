package unnamed;

/**
 * A laid-out text over its Android layout (TextLayout), under the name the selection and cursor
 * code reads it with: the layout, its top padding and the line and cursor queries they call.
 */
public class TextLayoutWrapper extends ParagraphLayout {
    /** Extra space above the first line; the layout is made without font padding, so none. */
    public final int topPadding = 0;

    public TextLayoutWrapper(IntrinsicsCache intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
    }

    /** The end offset of the line, ellipsized text included. */
    public int lineEnd(int line) {
        return getLineEnd(line, false);
    }

    /** The x of the cursor at offset in the paragraph's direction. */
    public float primaryPosition(int offset, boolean upstream) {
        return getHorizontalPosition(offset, true);
    }

    /** The x of the cursor at offset against the paragraph's direction. */
    public float secondaryPosition(int offset, boolean upstream) {
        return getHorizontalPosition(offset, false);
    }

    /** The bottom of the line, the line metric the height-in-lines node reads. */
    public float lineMetric(int line) {
        return getLineBottom(line);
    }
}
