package unnamed;

import android.text.StaticLayout;

/** A TextLayout under the name the text measure policy builds it with. */
public class ParagraphLayout extends TextLayout {
    public ParagraphLayout(IntrinsicsCache intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
        this.f = lineCount;
        this.d = this;
        this.h = paragraphInfo(this);
    }

    /** The lines of a text already laid out (a text node's StaticLayout). */
    public ParagraphLayout(IntrinsicsCache intrinsics, StaticLayout layout) {
        super(intrinsics, layout);
        this.f = lineCount;
        this.d = this;
        this.h = paragraphInfo(this);
    }

    /** The line count, under its short name. */
    public final int f;

    /** The paragraphs of the text (paragraphInfoList): the text is laid out as one paragraph, this one. */
    public final java.util.ArrayList h;

    /** The text layout of the paragraph: this one. */
    public final TextLayout d;

    private static java.util.ArrayList paragraphInfo(ParagraphLayout layout) {
        java.util.ArrayList list = new java.util.ArrayList(1);
        list.add(new tl6(layout, 0, layout.intrinsics.text.length()));
        return list;
    }

    /** The line of the offset (getLineForOffset), under its short name. */
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    /** The end offset of the line (getLineEnd), under its short name. */
    public int c(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    /** requireLineIndexInRange: throws for a line outside the layout. */
    public void m(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /**
     * Fills array with the box (left, top, right, bottom) of each char in the packed text range,
     * four floats per char from index 0; returns the array.
     */
    public float[] a(long range, float[] array) {
        CharSequence text = intrinsics.text;
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int index = 0;
        for (int offset = Math.min(start, end); offset < Math.max(start, end) && index + 3 < array.length; offset++) {
            int line = layout.getLineForOffset(offset);
            float x1 = layout.getPrimaryHorizontal(offset);
            float x2 = offset + 1 < text.length() && layout.getLineForOffset(offset + 1) == line
                    ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            array[index++] = Math.min(x1, x2);
            array[index++] = layout.getLineTop(line);
            array[index++] = Math.max(x1, x2);
            array[index++] = layout.getLineBottom(line);
        }
        return array;
    }

    /** getLineBottom under its short name. */
    public float b(int line) {
        return getLineBottom(line);
    }

    /** getLineForVertical under its short name. */
    public int e(float y) {
        return getLineForVertical(y);
    }

    /** getLineTop under its short name. */
    public float f(int line) {
        return getLineTop(line);
    }

    /** The char offset nearest to a packed position, under its short name. */
    public int g(long position) {
        return offsetAt(position);
    }
}
