package unnamed;

public final class PressableModifierNode extends ModifierNodeBase2 implements cx1, ManagedLifecycle {
    public final boolean enabled;
    public final CoroutineOwner interactionSource;
    public PressState pressState;
    public final float radius;
    public final SizeResolver onClick;

    public PressableModifierNode(CoroutineOwner mutableInteractionSource, boolean z, float f, SizeResolver onClick) {
        this.interactionSource = mutableInteractionSource;
        this.enabled = z;
        this.radius = f;
        this.onClick = onClick;
    }

    @Override
    public final void onAttach() {
        ComposeHelpers.observeReads(this, new PressableNodeTask(this, (byte) 0));
    }

    @Override
    public final void dispose() {
        ComposeHelpers.observeReads(this, new PressableNodeTask(this, (byte) 0));
    }
}
