package unnamed;

/**
 * Shared helpers under this name. rectSpec and layoutSpec are the home list's placeholder items
 * (while the layout loads, and while the fresh content has no state yet): an empty full-width
 * box of 240 and 160 dp.
 */
public final class MathUtils2 {
    public static final ComposableInvoker rectSpec = new ComposableInvoker(-1442063418, false, placeholder(240.0F));
    public static final ComposableInvoker layoutSpec = new ComposableInvoker(-1096440281, false, placeholder(160.0F));

    private MathUtils2() {
    }

    private static zn3 placeholder(final float height) {
        return (scope, composer, changed) -> {
            CoreLayouts.layout((ComposerImpl) composer, CoreModifiers.height(CoreModifiers.fillMaxWidth(null, 1.0F), height), CoreLayouts.LEAF, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The value at fraction between start and stop (lerp). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Compose's lerp for ints, fraction first as the navigation item's measure policy spells it:
     * start plus the rounded fraction of the way to stop (0.5 between 56 and 104 gives 80); mm1.Z.
     */
    public static int lerp(float fraction, int start, int stop) {
        return mm1.Z(fraction, start, stop);
    }

    /** The drawer sheet's maximum width, in dp. */
    public static final float fullCircleDegrees = 360.0f;

    /** The navigation drawer item's minimum height, in dp. */
    public static final float largeIconSize = 56.0f;

    /** The navigation drawer item's shape role. */
    public static final ShapeKeyTokens cornerFullShape = ShapeKeyTokens.CornerFull;

    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The reading-time chart over the given days' items. Written from its use in JoinedTextContent: it emits nothing. */
    public static void readingTimeChart(int changed, Composer composer, java.util.ArrayList items) {
    }
}
