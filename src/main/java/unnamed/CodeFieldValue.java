package unnamed;

/**
 * The value of a text field (TextFieldValue): the text, the selection as a packed text range
 * (start in the high 32 bits, end in the low) and the composing range, or null without one.
 */
public final class CodeFieldValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public CodeFieldValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * The form with defaults: bit 1 of defaults takes selection as given (the caller passes the
     * empty range 0), bit 2 leaves composition out.
     */
    public CodeFieldValue(int defaults, long selection, String text) {
        this(text, selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CodeFieldValue)) {
            return false;
        }
        CodeFieldValue value = (CodeFieldValue) other;
        return selection == value.selection && text.equals(value.text) && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection
                + "), composition=" + (composition == null ? "null" : "TextRange(" + (int) (composition >> 32) + ", " + (int) (long) composition + ")") + ')';
    }
}
