package unnamed;

/** The slot writer's failed check, under the name the reset operation uses. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        ComposeErrors.fail(message);
    }

    /** A failed check with no message, as the font loader's weight adjustment with variation settings fails. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
