package unnamed;

/**
 * A focus target node (FocusTargetNode) under the name the focus callers spell: the built
 * FocusNode, which holds whether it can take focus and its focus state.
 */
public class FocusTarget extends FocusNode {
    /**
     * Requests focus for target through its owner's focus controller, as FocusRequestNode grants
     * it; answers whether target holds focus then (false while it is detached or cannot take focus).
     * Written from its use in FocusNodeAction (kind 22).
     */
    public static Boolean resolveFocus(FocusTarget target) {
        if (!target.isAttached || !target.canFocus) {
            return Boolean.FALSE;
        }
        return FocusRequestNode.grant(((au) NodeHelpers.requireOwner(target)).getFocusOwner(), target);
    }
}
