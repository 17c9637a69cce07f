package unnamed;

/** The text styles of TypographyLocals.LocalTypography: body is the style of body text. */
public final class TypographySet {
    public final TextStyle body;

    public TypographySet(TextStyle body) {
        this.body = body;
    }
}
