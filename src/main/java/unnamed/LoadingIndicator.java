package unnamed;

/** CircularProgressIndicator under the name the assistant dialog calls (see ProgressIndicatorKt). */
public final class LoadingIndicator {
    /** The indicator object the loading slots call Indicator on. */
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
    }

    /**
     * The indicator with its parameters (modifier, stroke width, gap, track and colour); each bit of
     * defaults (1 to 16) leaves the matching one at its default.
     */
    public void Indicator(Modifier modifier, float strokeWidth, float gapSize, Object trackColor, long color, ComposerImpl composer,
            int changed, int defaults) {
        ProgressIndicatorKt.a((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, (defaults & 16) != 0 ? 0L : color,
                (defaults & 2) != 0 ? 0.0F : strokeWidth, 0L, 0, (defaults & 4) != 0 ? 0.0F : gapSize, composer, changed, defaults);
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer,
            int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
