package unnamed;

/**
 * The node a VeilModifierElement creates and updates (AnimatedVisibility's enter/exit node for a
 * veil): it keeps the veil animation, the enter and exit transitions and the transform state. The
 * build's animations end in one step, so the node adds no layout of its own and its content shows
 * as measured.
 */
public final class VeilModifierNode extends ModifierNode {
    public VeilAnimation veilAnimation;
    public EnterAnimation enter;
    public ExitAnimation exit;
    public ResetState mutableTransformState;
}
