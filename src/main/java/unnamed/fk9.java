package unnamed;

import kotlin.text.StringsKt;

/**
 * Static facade over kotlin.text under its short name: K toIntOrNull, L toLongOrNull, I startsWith,
 * C equals (with ignoreCase), G replace.
 */
public final class fk9 {
    private fk9() {
    }

    public static Integer K(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long L(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean C(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String G(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
