package unnamed;

/** The drag handle of the intel sheets (kind 0 the character sheet, 1 the book sheet): a short rounded bar in the sheet's text colour, as CompositionLambda2 draws it. Written from its use in IntelSheets. */
public final class ColorLambda implements yn3 {
    public final ThemeColors4 colors;
    public final byte kind;

    public ColorLambda(ThemeColors4 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new CompositionLambda2((byte) 0, colors.textPrimary).g(composer, changed);
    }
}
