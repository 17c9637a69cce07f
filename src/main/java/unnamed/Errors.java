package unnamed;

public abstract class Errors {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalState, under the name the Kotlin continuation classes call it by. */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Never returns normally. The Void return type lets it stand where a value is expected.
     */
    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws: the global snapshot is never applied directly; advancing it publishes its writes. */
    public static final void fail() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch; it always throws. */
    public static final void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An illegal-state exception for the caller to throw. */
    public static final IllegalStateException illegalStateError(String message) {
        return new IllegalStateException(message);
    }
}
