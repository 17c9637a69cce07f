package unnamed;

/** The Android composition locals (LocalConfiguration, LocalContext) under the names some files spell. */
public final class AndroidLocals {
    public static final CompositionLocal CONFIGURATION = CompositionLocals.LocalConfiguration;
    public static final CompositionLocal CONTEXT = CompositionLocals.LocalContext;
    /** CONFIGURATION and CONTEXT under the lower-case names the resource lookups read. */
    public static final CompositionLocal configuration = CompositionLocals.LocalConfiguration;
    public static final CompositionLocal context = CompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
