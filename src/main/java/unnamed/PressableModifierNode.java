package unnamed;

public final class PressableModifierNode extends DelegatingNode implements cx1, ManagedLifecycle {
    public final boolean enabled;
    public final CoroutineOwner interactionSource;
    public PressState pressState;
    public final float radius;
    public final SizeResolver onClick;
    /** Whether the ripple is bounded by the node (the constructor's flag, as the ripple reads it). */
    public final boolean bounded;
    /** The ripple node delegated to while a ripple configuration is provided (ViewActionRunner kind 0). */
    public RippleDelegateNode rippleNode;

    public PressableModifierNode(CoroutineOwner mutableInteractionSource, boolean z, float f, SizeResolver onClick) {
        this.interactionSource = mutableInteractionSource;
        this.enabled = z;
        this.bounded = z;
        this.radius = f;
        this.onClick = onClick;
    }

    @Override
    public final void onAttach() {
        ComposeHelpers.observeReads(this, new ViewActionRunner(this, (byte) 0));
    }

    @Override
    public final void dispose() {
        ComposeHelpers.observeReads(this, new ViewActionRunner(this, (byte) 0));
    }

    /** delegate under the name the ripple update (ViewActionRunner) calls. */
    public final void addDelegate(RippleDelegateNode node) {
        delegate(node);
    }

    /** undelegate under the name the ripple update (ViewActionRunner) calls. */
    public final void removeDelegate(RippleDelegateNode node) {
        undelegate(node);
    }
}
