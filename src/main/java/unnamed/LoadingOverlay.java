package unnamed;

/** Progress indicators of the payment overlay: a ring while a payment is checked, a wider one while it waits. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    /** An indeterminate circular indicator (40 dp ring, strokeWidth dp wide; 4 dp by default) in color. */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        float width = (defaults & 4) != 0 || strokeWidth <= 0.0F ? 4.0F : strokeWidth;
        Modifier ring = CoreModifiers.border(CoreModifiers.size(modifier, 40.0F, 40.0F), width, color, CoreShapes.rounded(20.0F));
        CoreLayouts.layout(composer, ring, CoreLayouts.LEAF, null);
    }

    /** The waiting indicator: a 4 dp track across the width in trackColor, under a ring in color. */
    public static void showPending(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        Modifier track = CoreModifiers.height(CoreModifiers.fillMaxWidth(null, 1.0F), 4.0F);
        CoreLayouts.layout(composer, CoreModifiers.background(track, trackColor, CoreShapes.rounded(2.0F)), CoreLayouts.LEAF, null);
        show(modifier, color, 4.0F, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
