package unnamed;

/**
 * The legacy text field's platform input adapter: it serves at most one LegacyTextInputModifierNode
 * at a time (attachedNode).
 */
public final class ServiceAdapter {
    public LegacyTextInputModifierNode attachedNode;

    /** Ends the adapter's input for its node; the adapter keeps no session of its own, so nothing is left to stop. */
    public void detach() {
    }

    /** Drops node if it is the one served. */
    public void removeNode(LegacyTextInputModifierNode node) {
        if (attachedNode == node) {
            attachedNode = null;
        }
    }
}
