package unnamed;

/**
 * The layout code's argument check under its short name: a throws IllegalArgumentException with
 * the message (as Preconditions.failArgument does).
 */
public final class ha4 {
    private ha4() {
    }

    public static void a(String message) {
        Preconditions.failArgument(message);
    }

    /** require(false) with the message: throws IllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
