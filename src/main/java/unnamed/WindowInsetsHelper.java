package unnamed;

/**
 * The window insets a navigation component pads by (ComposeLambda kind 3): the system bars' and
 * the display cutout's, whichever is larger on each side. The host gives its content none here.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static MaxMeasure current(ComposerImpl composer) {
        return new MaxMeasure(ArgsDecoderBase.emptyInsets, ArgsDecoderBase.emptyInsets);
    }
}
