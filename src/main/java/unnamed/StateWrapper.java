package unnamed;

/**
 * The result of laying out a text (Compose's TextLayoutResult): the inputs it was made from, the
 * laid-out lines and the size (width in the high 32 bits, height in the low 32, already fitted to
 * the constraints). Files read the three parts under several names; all are kept.
 */
public class StateWrapper {
    public final TextMeasureKey layoutInput;
    public final TextMeasureKey input;
    public final TextMeasureKey value;
    public final TextMeasureKey current;
    public final ParagraphLayout paragraphs;
    public final ParagraphLayout label;
    public final ParagraphLayout measurer;
    public final TextLayout textLayout;
    /** The laid-out lines, under the name the selection code reads. */
    public final TextLayout multiLine;
    /** The laid-out lines, under the name the word-snapping code reads. */
    public final TextLayout lines;
    public final long size;
    /** The multi-paragraph, under its short name. */
    public final ParagraphLayout b;
    /** The size, under its short name. */
    public final long c;
    public final long timestamp;
    public final float firstBaseline;
    public final float lastBaseline;

    public StateWrapper(TextMeasureKey layoutInput, ParagraphLayout paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.input = layoutInput;
        this.value = layoutInput;
        this.current = layoutInput;
        this.paragraphs = paragraphs;
        this.label = paragraphs;
        this.measurer = paragraphs;
        this.textLayout = paragraphs;
        this.multiLine = paragraphs;
        this.lines = paragraphs;
        this.size = size;
        this.b = paragraphs;
        this.c = size;
        this.timestamp = size;
        this.firstBaseline = paragraphs.firstBaseline;
        this.lastBaseline = paragraphs.lastBaseline;
    }

    public int getLineForOffset(int offset) {
        return paragraphs.getLineForOffset(offset);
    }

    public TextDirection getParagraphDirection(int offset) {
        return paragraphs.getParagraphDirection(offset);
    }

    /** The bidi direction at the offset, as a selection anchor records it. */
    public TextDirection directionAt(int offset) {
        return paragraphs.getBidiRunDirection(offset);
    }

    /** The char offset the line starts at. */
    public int lineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public TextDirection bidiDirection(int offset) {
        return paragraphs.getBidiRunDirection(offset);
    }

    public TextDirection paragraphDirection(int offset) {
        return paragraphs.getParagraphDirection(offset);
    }

    public float lineLeft(int line) {
        return paragraphs.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.getLineRight(line);
    }

    /** The char offset the line starts at. */
    public int lineOffset(int line) {
        return paragraphs.getLineStart(line);
    }

    /** Whether the text was cut by max lines or by the height it was given. */
    public boolean getHasVisualOverflow() {
        return paragraphs.didExceedMaxLines || (int) (size & 4294967295L) < paragraphs.height || (int) (size >> 32) < paragraphs.width;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(layoutInput=" + layoutInput + ", size=" + (size >> 32) + "x" + (size & 4294967295L) + ")";
    }

    /** The caret at the offset: a zero-width rect from the line's top to its bottom. */
    public Rect2 getCursorRect(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        float x = paragraphs.getHorizontalPosition(offset, true);
        return new Rect2(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }

    /** getBidiRunDirection under its short name. */
    public TextDirection a(int offset) {
        return paragraphs.getBidiRunDirection(offset);
    }

    /** getCursorRect under its short name, as a u08. */
    public u08 c(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        float x = paragraphs.getHorizontalPosition(offset, true);
        return new u08(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }

    /** getLineLeft under its short name. */
    public float f(int line) {
        return paragraphs.getLineLeft(line);
    }

    /** getLineRight under its short name. */
    public float g(int line) {
        return paragraphs.getLineRight(line);
    }

    /** The char offset the line starts at, under the name the word-snapping code calls. */
    public int startOfLine(int line) {
        return paragraphs.getLineStart(line);
    }

    /** The word around the offset (TextLayoutResult.getWordBoundary), packed as sw9 packs a range. */
    public long getRangeAt(int offset) {
        String text = paragraphs.layout.getText().toString();
        int clamped = Math.max(0, Math.min(offset, text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int end = clamped >= text.length() ? text.length() : words.following(clamped);
        int start = words.preceding(end);
        if (start == java.text.BreakIterator.DONE || start > clamped) {
            start = clamped;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
