package unnamed;

/** Ends a data class's toString: appends v1, s2, v3 and s4 to sb (see TextBuilders.finish). */
public final class ToStringEnd {
    private ToStringEnd() {
    }

    public static String finish(Object v1, String s2, Object v3, String s4, StringBuilder sb) {
        return TextBuilders.finish(sb, v1, s2, v3, s4);
    }
}
