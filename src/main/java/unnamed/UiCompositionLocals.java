package unnamed;

/** Composition locals under the names the settings screens read (see CompositionLocals). */
public final class UiCompositionLocals {
    public static final CompositionLocal LocalLayoutDirection = CompositionLocals.LocalLayoutDirection;

    private UiCompositionLocals() {
    }
}
