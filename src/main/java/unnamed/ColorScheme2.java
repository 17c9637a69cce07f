package unnamed;

/**
 * The colours and modifier of a backdrop surface, as BackdropBlock and BackgroundComposables draw
 * it. The two files spell its members differently (primaryColor, secondaryColor and style;
 * containerColor, contentColor and modifier), so both spellings are set from the same values.
 */
public final class ColorScheme2 {
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier style;

    public ColorScheme2(long containerColor, long contentColor, Modifier modifier) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.primaryColor = containerColor;
        this.secondaryColor = contentColor;
        this.style = modifier;
    }
}
