package unnamed;

/** A coloured box as ColorBoxRenderer draws it: its modifier and its container and content colours. */
public final class BoxData {
    public final Modifier text;
    public final long containerColor;
    public final long contentColor;

    public BoxData(Modifier text, long containerColor, long contentColor) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
