package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class SharedOutlines {

    private SharedOutlines() {
    }

    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder newBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /** Emits content into the node just started and ends that node. Written from its use in NavigationItemParts. */
    public static void invokeContentAndEndNode(int changed, ComposableInvoker content, ComposerImpl composer, boolean isNode) {
        ComposeCalls.invoke(content, composer, changed);
        composer.endReplaceableGroup(isNode);
    }
}
