package unnamed;

/**
 * The string-building steps of generated toString methods and messages: each appends its
 * arguments in order.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String join(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder append(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + text + middle + number + suffix: the int is given before the text it follows. */
    public static String withInt(String prefix, int number, String text, String middle, String suffix) {
        return prefix + text + middle + number + suffix;
    }

    /** The four pieces joined in order. */
    public static String concat4(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    /** The five pieces joined in order. */
    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
