package unnamed;

/**
 * A node that requests focus for one focus target (target), written from its use in
 * FocusNodeAction (kind 22), which resolves the target's focus: it is only held.
 */
public final class FocusRequesterNode {
    public FocusTarget target;
}
