package unnamed;

/**
 * The failure state that means no failure: a chapter's status shows only when its state is
 * something else. Written from its use in ConditionalContentLambda.
 */
public final class NoFailureState {
    public static final NoFailureState INSTANCE = new NoFailureState();

    private NoFailureState() {
    }
}
