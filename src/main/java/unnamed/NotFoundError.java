package unnamed;

/** Thrown when a code's pattern is not found in an image; one shared instance without a stack trace. */
public final class NotFoundError extends Exception {
    private static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
        super(null, null, false, false);
    }

    public static NotFoundError instance() {
        return INSTANCE;
    }
}
