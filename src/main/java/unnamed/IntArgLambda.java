package unnamed;

/** The restart block of the home's preview placeholder (kind 8): runs it again with its changed bits. */
public final class IntArgLambda implements kotlin.jvm.functions.Function2, yn3 {
    public final int changed;
    public final byte kind;

    public IntArgLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeComposables.previewPlaceholder(ComposeBits.updateChangedFlags(changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
