package unnamed;

/**
 * The Android composition locals under the short name ru: b is LocalContext, f is LocalView, the
 * same instances as {@link CompositionLocals}; a reports a local that was not provided.
 */
public final class ru {
    public static final CompositionLocal b = CompositionLocals.LocalContext;
    public static final CompositionLocal f = CompositionLocals.LocalView;

    private ru() {
    }

    /** Throws IllegalStateException saying the named CompositionLocal is not present. */
    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
