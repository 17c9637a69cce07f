package unnamed;

/**
 * The inline-class argument check under the short name ca4: a throws IllegalArgumentException
 * with the given message.
 */
public final class ca4 {
    private ca4() {
    }

    /** Throws IllegalArgumentException with the given message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
