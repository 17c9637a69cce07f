package unnamed;

/** String equality under the name some files use (Kotlin's StringsKt.equals). */
public final class StringComparison {
    private StringComparison() {
    }

    /** Whether the two strings are equal, ignoring case when ignoreCase is set; nulls are equal. */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
