package unnamed;

/** Argument checks: a bad argument is an IllegalArgumentException. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
