package unnamed;

/** Layout measures the text fields read in composition. */
public final class LayoutValues {
    private LayoutValues() {
    }

    /** The top padding of an outlined field that leaves room for its label: 8 dp. */
    public static float topPadding(ComposerImpl composer) {
        return 8.0f;
    }
}
