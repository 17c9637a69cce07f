package unnamed;

/**
 * Shared text helpers under this short name: string concatenation steps of the data-class
 * toString methods and error messages, and a string resource read inside a replace group.
 */
public final class vl {
    private vl() {
    }

    /** The three texts joined in order. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends value and end to builder and returns the whole text. */
    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and end to builder and returns the whole text. */
    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding a, b, c, the number and d in order. */
    public static StringBuilder s(String a, String b, String c, int number, String d) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(number).append(d);
        return builder;
    }

    /** The string resource id, read inside a replace group with the given key. */
    public static String h(ComposerImpl composer, int key, int id, ComposerImpl resources, boolean isNode) {
        return GroupStrings.stringInGroup(composer, key, id, resources, isNode);
    }

    /** A new interaction source, remembered in the current slot (AccountUi.IconActionButtonImpl). */
    public static ty5 d(qo3 composer) {
        ty5 source = CommonUtils.rememberNewEventFlow(composer);
        return source;
    }

    /** Sets the node's composite key and remembers it (the key set's slow path). */
    public static void v(int hash, qo3 composer, int sameHash, Object setter) {
        p22.s(hash, composer, setter, composer);
    }
}
