package unnamed;

/** Reads whole numbers from text without throwing (String.toIntOrNull). */
public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal integer the text holds, or null when it holds none. */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** The number the text holds: a Long for a whole number, else a Double, or null for neither. */
    public static Number toNumberOrNull(String text) {
        Long whole = kotlin.text.StringsKt.toLongOrNull(text);
        return whole != null ? whole : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
