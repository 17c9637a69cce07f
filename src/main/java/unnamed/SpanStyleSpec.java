package unnamed;

/** The style of a note's linked spans as the note badge hands it to the span builder: text colour, decoration colour and background. */
public final class SpanStyleSpec {
    public final long textColor;
    public final long decorationColor;
    public final long background;

    public SpanStyleSpec(long textColor, long decorationColor, long background) {
        this.textColor = textColor;
        this.decorationColor = decorationColor;
        this.background = background;
    }
}
