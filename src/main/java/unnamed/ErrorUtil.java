package unnamed;

/**
 * The failure a composition local without a provided value reports, under the ErrorUtil name.
 */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    /** Throws IllegalStateException saying the named CompositionLocal is not present. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
