// An outcome of the assistant call (ApiCallContinuation kind 0) (lost), written from its callers
package unnamed;

/**
 * The assistant call's outcome when the server cannot be reached (ApiCallContinuation kind 0: the
 * request failed with an IOException). Written from its callers.
 */
public final class AssistantUnreachable {
    public static final AssistantUnreachable INSTANCE = new AssistantUnreachable();

    private AssistantUnreachable() {
    }

    @Override
    public String toString() {
        return "AssistantUnreachable";
    }
}
