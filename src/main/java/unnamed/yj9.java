package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * String functions of kotlin.text.StringsKt under the short names some files use: M contains a
 * string, N contains a char, S indexOf a string, U isBlank, W lastIndexOf a char, c0 split, h0
 * substringBefore, j0 take, k0 trim, l0 trimEnd. A trailing int mask marks the parameters left at
 * their Kotlin defaults; a missing delimiter keeps the whole string.
 */
public final class yj9 {

    private yj9() {
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int S(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int W(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static List c0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String h0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String j0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String l0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
