package unnamed;

/** Throw helper for misuse of a modifier node (for example a visit on an unattached node). */
public class NodeErrors {
    protected NodeErrors() {
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
