package unnamed;

/**
 * Composition locals of the Android host: the host view provides them at the root of each
 * composition. Some files name the same local differently (DENSITY, density); those names hold
 * the same instance.
 */
public final class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal();
    public static final CompositionLocal LocalConfiguration = new CompositionLocal();
    public static final CompositionLocal LocalDensity = new CompositionLocal();
    public static final CompositionLocal DENSITY = LocalDensity;
    public static final CompositionLocal density = LocalDensity;
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal();
    public static final CompositionLocal LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final CompositionLocal layoutDirection = LocalLayoutDirection;
    public static final CompositionLocal LocalResources = new CompositionLocal();
    public static final CompositionLocal LocalView = new CompositionLocal();
    public static final CompositionLocal viewConfiguration = new CompositionLocal();
    /** The reader's store, provided by the reader screen. */
    public static final CompositionLocal localReaderStore = new CompositionLocal();

    private CompositionLocals() {
    }

    /** The value of a composition local where a consumer node stands (currentValueOf), as NodeLookup reads it. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return NodeLookup.currentValueOf(node, local);
    }
}
