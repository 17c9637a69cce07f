package unnamed;

/** The check icon's cached vector and rememberLambda under the name CheckmarkIcons calls. */
public final class ComposableHelpers {
    /** The check mark vector, built on first use. */
    public static ImageVector checkIcon;

    private ComposableHelpers() {
    }

    public static ComposableInvoker rememberLambda(int key, Object block, ComposerImpl composer) {
        return MathUtils.rememberLambda(key, block, composer);
    }
}
