package unnamed;

/** The runtime's error for a broken composition invariant (composeRuntimeError): it always throws. */
public final class CompositionLogger {
    private CompositionLogger() {
    }

    public static void logError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
