package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class StringPrefixes extends StdlibFunctions {

    private StringPrefixes() {
    }

    /** Kotlin's String.startsWith(prefix, startIndex, ignoreCase): whether str holds prefix at startIndex. */
    public static boolean startsWithAt(int startIndex, String str, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(str, prefix, startIndex, ignoreCase);
    }
}
