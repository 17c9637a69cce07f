package unnamed;

/**
 * Throw helper: b always throws IllegalStateException(message).
 */
public final class qj5 {
    private qj5() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
