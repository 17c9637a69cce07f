package unnamed;

/**
 * The reader's colours for its bars, cards and text in the current reading theme: text, muted
 * text, bar, card, divider, selected item and text on it, and whether the theme is dark.
 */
public final class ReaderPalette {
    public final long textColor;
    public final long mutedColor;
    public final long barColor;
    public final long cardColor;
    public final long dividerColor;
    public final long selectedColor;
    public final long onSelectedColor;
    public final boolean dark;

    public ReaderPalette(long textColor, long mutedColor, long barColor, long cardColor, long dividerColor,
            long selectedColor, long onSelectedColor, boolean dark) {
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.barColor = barColor;
        this.cardColor = cardColor;
        this.dividerColor = dividerColor;
        this.selectedColor = selectedColor;
        this.onSelectedColor = onSelectedColor;
        this.dark = dark;
    }
}
