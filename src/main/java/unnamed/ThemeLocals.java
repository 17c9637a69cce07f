package unnamed;

/** Composition locals of the theme under the book page's names: typeScale is TypeScaleLocal.LOCAL. */
public final class ThemeLocals {
    public static final CompositionLocal typeScale = TypeScaleLocal.LOCAL;
    /** LocalTypography: the theme's Typography. */
    public static final CompositionLocal TYPOGRAPHY = FlowSelectors.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }
}
