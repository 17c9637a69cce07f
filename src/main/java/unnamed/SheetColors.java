package unnamed;

/**
 * The colours of the reader's sheets and bars for the current reading theme (Compose colour longs):
 * text, muted text, surface and border, and the sheet's container, content, drag handle and scrim
 * taken from them.
 */
public final class SheetColors {
    public final boolean dark;
    public final long textColor;
    public final long mutedTextColor;
    public final long surfaceColor;
    public final long surface;
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long dragHandleColor;
    public final long scrimColor;

    public SheetColors(boolean dark, long textColor, long mutedTextColor, long surfaceColor, long borderColor) {
        this.dark = dark;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
        this.surfaceColor = surfaceColor;
        this.surface = surfaceColor;
        this.borderColor = borderColor;
        this.containerColor = surfaceColor;
        this.contentColor = textColor;
        this.dragHandleColor = mutedTextColor;
        this.scrimColor = ColorOps.withAlpha(0.32f, ColorOps.BLACK);
    }
}
