package unnamed;

/** Colour sets of store sections drawn on a solid band. */
public final class SectionPalettes {
    private SectionPalettes() {
    }

    /**
     * A band and card of one colour with content in contentColor: muted text and chip outlines are
     * the content colour faded, badges take the accent, and buttons are drawn in the content
     * colour with the band colour on them.
     */
    public static SectionColors solid(long color, long contentColor, long accent) {
        return new SectionColors(color, color, null, contentColor, ColorOps.withAlpha(0.72F, contentColor), accent, accent,
                ColorOps.withAlpha(0.4F, contentColor), contentColor, color);
    }
}
