package unnamed;

/** The Android composition locals (LocalConfiguration, LocalContext) under the names some files spell. */
public final class AndroidLocals {
    public static final CompositionLocal CONFIGURATION = CompositionLocals.LocalConfiguration;
    public static final CompositionLocal CONTEXT = CompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
