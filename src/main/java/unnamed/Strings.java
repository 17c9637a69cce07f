package unnamed;

import kotlin.text.StringsKt;

/** Static facade over kotlin.text string helpers, under the names some callers use. */
public final class Strings {
    private Strings() {
    }

    /** The first n characters of text, or all of it when it is shorter. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Whether text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** prefix followed by value's string form. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** value's string form between prefix and suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** The three pieces joined in order. */
    public static String concat3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
