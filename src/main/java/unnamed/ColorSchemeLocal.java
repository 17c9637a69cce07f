package unnamed;

/**
 * The composition local of the colour scheme (LocalColorScheme) under this name. Nothing
 * provides a scheme yet, so it reads as null and the chip defaults use the app palette.
 */
public final class ColorSchemeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal();

    private ColorSchemeLocal() {
    }
}
