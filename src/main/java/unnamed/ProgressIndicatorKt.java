package unnamed;

/**
 * CircularProgressIndicator as its method a: a ring drawn in color in a box of the
 * modifier's size (strokeWidth 4 dp when 0 is given).
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        float stroke = strokeWidth > 0.0F ? strokeWidth : 4.0F;
        BoxLayouts.emptyBox(uj2.k(cp1.l(modifier, RoundedCornerShapeKt.a), stroke, color, RoundedCornerShapeKt.a), composer, 0);
    }
}
