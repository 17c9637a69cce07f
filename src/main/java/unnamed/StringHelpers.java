package unnamed;

import kotlin.text.StringsKt;

/**
 * String functions of kotlin.text.StringsKt under the names the callers use (takeFirst is take;
 * a missing delimiter keeps the whole string; ignoreCase is false), and the string-building steps
 * of generated toString methods: each appends its arguments in order.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** A string resource read in a group of its own (GeneralUtils.writeFieldWithFlag), as the plans sheet calls it. */
    public static String groupedString(UiComposer encoder, int index, int resourceId, UiComposer value, boolean flag) {
        return GeneralUtils.writeFieldWithFlag(encoder, index, resourceId, value, flag);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** indexOf(char, startIndex); the mask stands for the defaulted ignoreCase (false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String closeWithInteger(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String closeWithString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendListsAndClose(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** The same for a prefix already turned into text. */
    public static String finishBuilder(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A data-class hashCode step: adds the int's hash to the running hash h and multiplies by m. */
    public static int hashInt(int v, int h, int m) {
        return DataClassHelper.hashInt(v, h, m);
    }

    /** Appends value, label, second value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String label, Object second, String close) {
        builder.append(value);
        builder.append(label);
        builder.append(second);
        builder.append(close);
        return builder.toString();
    }
}
