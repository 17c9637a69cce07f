package unnamed;

/** The tooltip's spacing: a, the gap between a tooltip and its anchor, in dp. */
public final class SpacingDefaults {
    public static final float a = 4.0f;

    private SpacingDefaults() {
    }
}
