package unnamed;

/**
 * The Material shape scale's default sizes, smallest first: rounded corners of 4, 8, 12, 16 and
 * 28 dp (extra small, small, medium, large, extra large).
 */
public final class DefaultEntries {
    public static final RoundedCornerShape first = CoreShapes.rounded(4.0F);
    public static final RoundedCornerShape second = CoreShapes.rounded(8.0F);
    public static final RoundedCornerShape third = CoreShapes.rounded(12.0F);
    public static final RoundedCornerShape fourth = CoreShapes.rounded(16.0F);
    public static final RoundedCornerShape fifth = CoreShapes.rounded(28.0F);

    private DefaultEntries() {
    }
}
