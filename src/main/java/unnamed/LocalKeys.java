package unnamed;

/** Composition locals read by modifier nodes and screens under these names. */
public final class LocalKeys {
    /** The local that event dispatch reads its target from. */
    public static final CompositionLocal primary = new CompositionLocal();
    public static final CompositionLocal localDensity = CompositionLocals.LocalDensity;

    private LocalKeys() {
    }
}
