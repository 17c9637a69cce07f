package unnamed;

/** SegmentedButtonDefaults: its shapes and colours are read through SegmentedTokens and ColorSchemes. */
public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }
}
