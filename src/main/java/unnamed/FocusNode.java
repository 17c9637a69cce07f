package unnamed;

/**
 * A focus target (FocusTargetNode): a modifier node that can take focus (canFocus) and knows its
 * focus state. focusStatus tells whether it holds focus or contains the target that does; the
 * focus owner (FocusTree) keeps it.
 */
public class FocusNode extends ModifierNodeBase2 {
    public boolean canFocus = true;
    public FocusState focusState = FocusState.UnfocusedEmpty;
    public FocusStatus focusStatus = FocusStatus.Inactive;

    public final FocusStatus getFocusStatus() {
        return focusStatus;
    }

    /** invalidateFocus: a focused target that can no longer take focus gives it up. */
    public final void invalidateFocus() {
        if (focusStatus.isFocused() && !canFocus) {
            ((au) NodeHelpers.requireOwner(this)).getFocusOwner().clearFocus(true);
        }
    }
}
