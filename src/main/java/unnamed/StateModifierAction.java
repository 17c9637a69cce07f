package unnamed;

/** The modifier block of a transformable state (Modifier.transformable(state)); it holds the state. Written from its use in ExpandedSheetContent. */
public final class StateModifierAction {
    public final TransformableState state;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public StateModifierAction(TransformableState state, byte tag) {
        this.state = state;
    }
}
