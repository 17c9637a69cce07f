package unnamed;

/** The labelled visibility item of ComposeLambda kind 2 and the empty insets of its kind 3. */
public final class VisibilityHelper {
    /** No insets on any side. */
    public static final InsetsSpec EMPTY_INSETS = new OnlyWindowInsetsSides(ArgsDecoderBase.emptyInsets, 0);

    private VisibilityHelper() {
    }

    /** Written from its use in ComposeLambda (kind 2), which shows no body: it emits nothing. */
    public static void item(Object modifier, String label, TextStyleSource style, Converter onClick, ComposerImpl composer, int changed) {
    }
}
