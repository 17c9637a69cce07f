package unnamed;

/**
 * A type-scale token: a is the title-large font size (22 sp), the size of a
 * top app bar's title in its small (collapsed) row.
 */
public final class TypeScaleTokens {
    public static final long a = TextUnits.sp(22);

    private TypeScaleTokens() {
    }
}
