package unnamed;

/**
 * A node that writes semantics (Compose's SemanticsModifierNode, as text fields spell it):
 * onEvent writes its properties; isDismissable tells whether its descendants' semantics merge
 * into it.
 */
public interface FlagActionsHost extends SemanticsModifierNode {
    boolean isDismissable();

    void onEvent(ElementWriter writer);

    @Override
    default void applySemantics(UiSemantics semantics) {
        if (isDismissable()) {
            semantics.mergeDescendants = true;
        }
        onEvent(semantics::write);
    }
}
