package unnamed;

/**
 * The composition local of the segmented buttons' colour scheme (LocalColorScheme), which reads as
 * the app palette where no provider gives one, and the colour of a token in a scheme.
 */
public final class ColorSchemes {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorSchemeHolder(ColorPalette.container(),
                    ColorPalette.textPrimary(), ColorPalette.outline(), ColorPalette.textPrimary()));

    private ColorSchemes() {
    }

    public static long fromToken(ColorSchemeHolder scheme, ColorToken token) {
        switch (token) {
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case Outline:
                return scheme.outline;
            default:
                return scheme.onSurface;
        }
    }
}
