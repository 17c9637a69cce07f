package unnamed;

/**
 * The window insets a wide navigation rail keeps clear of by default
 * (WindowInsets.systemBarsForVisualComponents), under the name SheetDefaults calls: the system bars
 * of the composing view, as a union the rail's sides are then taken from.
 */
public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static MaxMeasure rememberMaxMeasure(ComposerImpl composer) {
        return new MaxMeasure(InsetsDefaults.current(composer), ArgsDecoderBase.emptyInsets);
    }
}
