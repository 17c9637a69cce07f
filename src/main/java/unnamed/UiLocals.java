package unnamed;

/** Composition locals under the names the wallet sheet reads (see CompositionLocals). */
public final class UiLocals {
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocals.LocalLayoutDirection;

    private UiLocals() {
    }

    /** The view configuration (ImageSizing) content reads its gesture settings from. */
    public static final CompositionLocal imageSizing = CompositionLocals.viewConfiguration;
}
