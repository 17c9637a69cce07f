package unnamed;

/**
 * A focus target node (FocusTargetNode) under the name the focus callers spell: the built
 * FocusNode, which holds whether it can take focus and its focus state.
 */
public class FocusTarget extends FocusNode {
}
