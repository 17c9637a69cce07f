package unnamed;

/**
 * A focus target (FocusTargetNode): a modifier node that can take focus (canFocus) and knows its
 * focus state.
 */
public class FocusNode extends ModifierNodeBase2 {
    public boolean canFocus = true;
    public FocusState focusState = FocusState.UnfocusedEmpty;
}
