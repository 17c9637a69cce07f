package unnamed;

/** Composition locals of the theme under the book page's names: typeScale is TypeScaleLocal.LOCAL. */
public final class ThemeLocals {
    public static final CompositionLocal typeScale = TypeScaleLocal.LOCAL;

    private ThemeLocals() {
    }
}
