// An outcome of the assistant call (ApiCallContinuation kind 0) (lost), written from its callers
package unnamed;

/**
 * The assistant call's outcome for an answer it cannot use (ApiCallContinuation kind 0: any status
 * it has no other outcome for, or an unreadable response). Written from its callers.
 */
public final class FallbackFailure {
    public static final FallbackFailure INSTANCE = new FallbackFailure();

    private FallbackFailure() {
    }

    @Override
    public String toString() {
        return "FallbackFailure";
    }
}
