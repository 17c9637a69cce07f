package unnamed;

/** Helpers under the short name some files use. G: the item colours of a navigation suite. */
public abstract class y10 {
    /** Written from its use in ComposeContentLambda4 kind 0, which shows no body: it emits nothing. */
    public static void e(AdaptiveGridCells columns, kw5 modifier, Object state, PaddingValuesImpl contentPadding, SpacedAligned verticalArrangement, SpacedAligned horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, un3 content, qo3 composer, int changed) {
    }

    /** The item colours of the navigation suite: the bar's and the rail's (no drawer here). */
    public static l80 G(NavigationBarItemColors barColors, NavigationRailItemColors railColors, ComposerImpl composer, int changed) {
        return new l80(barColors, railColors, null, (byte) 1);
    }

    /** An int written with Persian digits, as the counters show it. */
    public static String y(int number) {
        return NumberFormats.format(number);
    }

    /** awaitClose(block) of a callback flow's producer: suspends until the flow closes, then runs block. */
    public static Object h(kotlinx.coroutines.channels.ProducerScope producer, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, block, continuation);
    }

    /** createNavController: a new navigation controller of the context (as v26 makes one). */
    public static NavHostController r(android.content.Context context) {
        return new NavHostController(context);
    }

    /**
     * OrientationIndependentConstraints(constraints, orientation): the constraints with the main
     * axis (width for Horizontal, height for Vertical) in the width slots and the cross axis in
     * the height slots.
     */
    public static long p(long constraints, Orientation orientation) {
        int minWidth = ConstraintsKt.getMinWidth(constraints);
        int maxWidth = ConstraintsKt.getMaxWidth(constraints);
        int minHeight = ConstraintsKt.getMinHeight(constraints);
        int maxHeight = ConstraintsKt.getMaxHeight(constraints);
        if (orientation == Orientation.Horizontal) {
            return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        return ConstraintsKt.createConstraints(minHeight, maxHeight, minWidth, maxWidth);
    }

    /** The nearest int to a float, halves away from zero (ZXing's MathUtils.round), as CornerDetector calls it. */
    public static int L(float d) {
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    /** The distance between two points (ZXing's MathUtils.distance), as CornerDetector calls it. */
    public static float t(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    /** Invalidates the node's drawing, as PainterElement asks after each update. */
    public static void E(ModifierNodeBase2 node) {
        UiUtils.invalidateDraw(node);
    }

    /** The modifier AccountUi.IconActionButtonImpl's button is laid out with, as given. */
    public static kw5 l(kw5 m) {
        return m;
    }
}
