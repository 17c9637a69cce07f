package unnamed;

/** Throw helper for misuse of a modifier node (for example a visit on an unattached node). */
public final class NodeErrors {
    private NodeErrors() {
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
