package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class p22 {
    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    private p22() {
    }

    /** Data-class hash step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for an int field: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** Appends the four texts to builder in order. */
    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Ends the group key and returns the error of a when with no matching branch (see AppUtils). */
    public static kotlin.KotlinNothingValueException e(int key, qo3 composer, boolean flag) {
        return AppUtils.applyFlagsToRequest(key, composer, flag);
    }

    /** Composes content with changed, then ends the group (a node's group when isNode). */
    public static void r(int changed, Object content, qo3 composer, boolean isNode) {
        ComposeCalls.invoke(content, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** Runs the content of the node or group being emitted, then ends it (a node when isNode). */
    public static void r(int changed, av1 content, qo3 composer, boolean isNode) {
        content.invokeCompose(changed, composer);
        composer.q(isNode);
    }
}
