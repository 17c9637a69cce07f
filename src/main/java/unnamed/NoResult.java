// An outcome of the assistant call (ApiCallContinuation kind 0) (lost), written from its callers
package unnamed;

/**
 * The assistant call's outcome when no one is signed in (ApiCallContinuation kind 0: the limiter
 * says no, or the server answers 401). Written from its callers.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "NoResult";
    }
}
