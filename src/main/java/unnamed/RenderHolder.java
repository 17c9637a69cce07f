package unnamed;

/** What a multi-content layout keeps across passes (ComposeLambda kind 5): its remembered scope and its animation spec. */
public final class RenderHolder {
    public final PTransform scope;
    public final ScaledAnimationSpec spec;

    public RenderHolder(PTransform scope, ScaledAnimationSpec spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
