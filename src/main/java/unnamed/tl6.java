package unnamed;

/**
 * One paragraph of a multi-paragraph text (ParagraphInfo): a is its layout, b and c the start
 * and end of its text in the whole text.
 */
public final class tl6 {
    public final ParagraphLayout a;
    public final int b;
    public final int c;
    /** The paragraph's first line in the whole text (startLineIndex) and its top (0: the text is laid out as one paragraph). */
    public final int d = 0;
    public final float f = 0.0f;

    public tl6(ParagraphLayout a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The index in this paragraph of an index of the whole text, clamped to the paragraph. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
