package unnamed;

/** Spacing of the navigation item parts: the tiny gap (4 dp) between the label and the row below. */
public final class ChipDefaults {
    public static final float SpacingTiny = 4.0F;

    private ChipDefaults() {
    }
}
