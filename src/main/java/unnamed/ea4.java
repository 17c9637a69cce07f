package unnamed;

/**
 * Throw helpers of the UI code (requirePrecondition / checkPrecondition): each one always throws.
 */
public final class ea4 {
    private ea4() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
