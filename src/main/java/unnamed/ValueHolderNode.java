// Foundation's FocusableNode (Modifier.focusable(interactionSource)'s node; identified by shape, a guess) under the name ValueHolderElement spells,
// written from its callers: a focus target (the built FocusTarget) that keeps its interaction source; focusability 2 (Never, a guess) cannot
// take focus. It emits no focus interactions to its source and never calls onFocusChange (only held).
package unnamed;

public class ValueHolderNode extends FocusTarget {
    public BufferedSharedFlow interactionSource;
    public final Object onFocusChange;

    public ValueHolderNode(BufferedSharedFlow interactionSource, int focusability, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.canFocus = focusability != 2;
        this.onFocusChange = onFocusChange;
    }

    /** FocusableNode.update: a new interaction source replaces the old one. */
    public final void setKey(BufferedSharedFlow interactionSource) {
        this.interactionSource = interactionSource;
    }
}
