package unnamed;

/** The column arrangement ComposeContentPair measures with. */
public final class MeasureDefaults {
    /** Arrangement.Top. */
    public static final CoreLayouts.CoreArrangement DEFAULT_KEY = Arrangements.Top;

    private MeasureDefaults() {
    }
}
