package unnamed;

/**
 * The colour scheme as the segmented buttons read it (ColorScheme): the colours of the roles they
 * name, and the segmented button defaults built from them, cached once per scheme.
 */
public final class ColorSchemeHolder {
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long outline;
    public final long onSurface;
    public SegmentedColors segmentedColors;

    public ColorSchemeHolder(long secondaryContainer, long onSecondaryContainer, long outline, long onSurface) {
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.outline = outline;
        this.onSurface = onSurface;
    }
}
