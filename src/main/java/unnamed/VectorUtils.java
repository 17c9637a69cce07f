package unnamed;

/** MutableVector helpers as the chain walks of ComposeContentLambda3 (id 26) call them. */
public final class VectorUtils {
    private VectorUtils() {
    }

    /** Takes the last node off stack, or null when there is none (NodeStack.pop). */
    public static ModifierNodeBase2 popLast(ApplyObserverList stack) {
        return NodeStack.pop(stack);
    }
}
