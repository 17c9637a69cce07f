package unnamed;

/**
 * Holder for static throw helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class ArgumentErrors {
    /** Throws an IllegalArgumentException with the given message (require's failure). */
    public static final void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an IllegalArgumentException with the given message.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
