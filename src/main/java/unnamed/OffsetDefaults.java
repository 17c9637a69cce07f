package unnamed;

/** The widths of an expanded wide navigation rail, in dp: its minimum (startOffsetDp) and its maximum (endOffsetDp). */
public final class OffsetDefaults {
    public static final float startOffsetDp = 220.0f;
    public static final float endOffsetDp = 360.0f;

    private OffsetDefaults() {
    }
}
