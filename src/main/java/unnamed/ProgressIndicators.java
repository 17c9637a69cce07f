/*
 * Passes every argument unchanged to ProgressIndicatorKt.a, which draws the ring; this class only
 * supplies the name that callers use.
 */
package unnamed;

/** CircularProgressIndicator under the name ComposableLambda2 calls (see ProgressIndicatorKt). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
