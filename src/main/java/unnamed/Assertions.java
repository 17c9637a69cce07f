package unnamed;

/** The runtime's failed checks, under the name the movable-content operation uses; each throws. */
public final class Assertions {
    private Assertions() {
    }

    public static void error(String message) {
        ComposeErrors.fail(message);
    }

    public static void check(String message) {
        ComposeErrors.fail(message);
    }
}
