package unnamed;

/** Argument checks, written from their use in ExecuteBuilder. */
public final class PatternUtil {
    private PatternUtil() {
    }

    /** Throws IllegalArgumentException with message unless condition holds. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
