package unnamed;

/** require/requireNotNull failures under this name: fail throws IllegalArgumentException. */
public final class RequireChecks {
    private RequireChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
