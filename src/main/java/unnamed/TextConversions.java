package unnamed;

/** Text as the platform's autofill values take it. */
public final class TextConversions {
    private TextConversions() {
    }

    /** The text as a CharSequence (AutofillValue.forText). */
    public static CharSequence toCharSequence(String text) {
        return text;
    }
}
