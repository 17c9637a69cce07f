package unnamed;

import java.util.Objects;

/**
 * The value of an editable text (TextFieldValue): annotatedText the text, selection the packed
 * selection range (see TextRanges), composition the range being composed by the input method or
 * null. The selection is coerced into the text.
 */
public final class TextValue {
    public final StateKey annotatedText;
    public final long selection;
    public final TextRangeKt composition;
    /** annotatedText, selection and composition under the short names some files read. */
    public final StateKey a;
    public final long b;
    public final sw9 c;
    /** annotatedText under the other names some files read. */
    public final StateKey annotatedString;
    public final StateKey item;

    public TextValue(StateKey annotatedText, long selection, TextRangeKt composition) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        this.selection = TextRanges.pack(clamp(TextRanges.start(selection), length), clamp(TextRanges.end(selection), length));
        this.composition = composition == null ? null : new TextRangeKt(TextRanges.pack(clamp(TextRanges.start(composition.packedValue), length), clamp(TextRanges.end(composition.packedValue), length)));
        this.a = this.annotatedText;
        this.b = this.selection;
        this.c = this.composition == null ? null : new sw9(this.composition.packedValue);
        this.annotatedString = this.annotatedText;
        this.item = this.annotatedText;
    }

    /**
     * The defaults constructor: the set bits of mask leave the matching argument out (2 the
     * selection, which is then empty at 0; 4 the composition, which is then null).
     */
    public TextValue(int mask, long selection, String text) {
        this(new StateKey(text == null ? "" : text), (mask & 2) != 0 ? TextRanges.ZERO : selection, null);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    public final String getText() {
        return annotatedText.text;
    }

    /**
     * copy with defaults: bit 1 of mask keeps the text, bit 2 the selection; the composition
     * (bit 4) is always the value's own.
     */
    public static TextValue copy(TextValue value, StateKey annotatedText, long selection, int mask) {
        StateKey text = (mask & 1) != 0 ? value.annotatedText : annotatedText;
        long range = (mask & 2) != 0 ? value.selection : selection;
        return new TextValue(text, range, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        return selection == that.selection && Objects.equals(composition, that.composition) && Objects.equals(annotatedText.text, that.annotatedText.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedText.text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.text + "', selection=" + new TextRangeKt(selection) + ", composition=" + composition + ")";
    }

    /** The selected part of the text (getSelectedText). */
    public final StateKey selectedText() {
        int min = Math.min(TextRanges.start(selection), TextRanges.end(selection));
        int max = Math.max(TextRanges.start(selection), TextRanges.end(selection));
        return annotatedText.subSequence(min, max);
    }
}
