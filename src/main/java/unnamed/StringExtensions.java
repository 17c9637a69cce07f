package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static facade over string functions of kotlin.text.StringsKt, under the names the callers use
 * (k0 is trim; j0 and prefix are take). Kotlin's default arguments are filled in here: a missing
 * delimiter keeps the whole string, ignoreCase is false, there is no split limit.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String j0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String prefix(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** take under the name the bookmark toggle (AccountRefreshContinuation) uses. */
    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** drop under the name the bookmark toggle (AccountRefreshContinuation) uses. */
    public static String dropFirst(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
