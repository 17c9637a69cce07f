package unnamed;

/** Composition locals of the theme under the book page's names: typeScale is TypeScaleLocal.LOCAL. */
public final class ThemeLocals {
    public static final CompositionLocal typeScale = TypeScaleLocal.LOCAL;
    /** LocalTypography: the theme's Typography. */
    public static final CompositionLocal TYPOGRAPHY = FlowSelectors.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }

    /** The colour scheme of the composition (LocalColorScheme). */
    public static final CompositionLocal localTheme = ColorSchemeLocal.LOCAL;

    /** The colour of a role in a colour scheme (ColorScheme.fromToken). */
    public static long resolveColor(wr1 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.c(scheme, token);
    }
}
