package unnamed;

/** Reads whole numbers from text without throwing (String.toIntOrNull). */
public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal integer the text holds, or null when it holds none. */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
