package unnamed;

/**
 * The failure a composition local without a provided value reports.
 */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** Throws IllegalStateException saying the named CompositionLocal is not present. */
    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
