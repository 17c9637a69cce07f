package unnamed;

/** Errors of the composition runtime under its short name: a fails with the runtime's message. */
public final class sw1 {
    private sw1() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** The immediate form of {@link #a}: fails at once with the runtime's message. */
    public static void b(String message) {
        a(message);
    }
}
