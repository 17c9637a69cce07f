package unnamed;

/** The colours of a list item: its container, headline and supporting text (colour longs). */
public final class ListItemColors {
    public final long containerColor;
    public final long headlineColor;
    public final long supportingColor;

    public ListItemColors(long containerColor, long headlineColor, long supportingColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
    }
}
