/*
 * Each method makes one call into kotlin.text.StringsKt and returns its result unchanged. Only
 * replace and split add arguments of their own.
 */
package unnamed;

import java.util.List;

/**
 * Static facade over kotlin.text.StringsKt for the files that name StringsKt without importing
 * it; the Kotlin default arguments (ignoreCase false, no limit) are filled in here.
 */
public final class StringsKt {

    private StringsKt() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Returns a CharSequence, so a caller that needs a String must convert it.
     */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * When no chars are given, nothing is trimmed. Otherwise the listed chars are stripped from
     * the end until a char not in the list appears.
     */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // The false makes the match case-sensitive.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        // false makes the delimiters match case-sensitively, and limit 0 puts no cap on the number
        // of pieces. Empty pieces are kept, so "a,,b" split on ',' gives a, an empty string and b.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
