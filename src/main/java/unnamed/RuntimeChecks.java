package unnamed;

/** The slot writer's failed check, under the name the reset operation uses. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        ComposeErrors.fail(message);
    }
}
