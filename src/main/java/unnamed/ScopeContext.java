/*
 * Bundles four collaborators and an owned ScopeState, and exposes them through the EditorUiState
 * getters, reporting itself as never read-only.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeContext implements EditorUiState {

    public final SliderState config;
    public final ScaledAnimationSpec dispatcher;
    public final FlingDecaySpec scope;
    public final Resolver2 action;
    public final ScopeState state;

    public ScopeContext(SliderState config, ScaledAnimationSpec dispatcher,
                        FlingDecaySpec scope, Resolver2 action) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.action = action;
        // Built last, after the other fields are assigned, since ScopeState receives this while
        // the constructor is still running.
        this.state = new ScopeState(this, (byte) 0);
    }

    @Override
    public VectorSpace getCursor() { return dispatcher; }

    @Override
    public boolean isReadOnly() { return false; }

    @Override
    public SliderState getSelection() { return config; }

    @Override
    public NestedScrollHandler getTextStyle() { return state; }

    @Override
    public FlingDecaySpec getLayout() { return scope; }
}
