package unnamed;

/** State checks of the lazy layouts: a broken state is an IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
