/*
 * Captures the arguments of one SpinnerComponent.SpinnerBody call. Each time invoke runs with a
 * composer, it calls SpinnerBody again on the same owner with those arguments.
 */
package unnamed;

/** Restarts SpinnerComponent.SpinnerBody with the arguments it was called with. */
public final class SpinnerBodyRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SpinnerComponent owner;
    private final SerializerHolder2 state;
    private final boolean enabled;
    private final UiModifier modifier;
    private final float size;
    private final PageLoaderFactory shape;
    private final long color;
    private final float strokeWidth;
    private final ComposableInvoker content;
    private final int changed;

    public SpinnerBodyRestart(SpinnerComponent owner, SerializerHolder2 state, boolean enabled, UiModifier modifier, float size,
            PageLoaderFactory shape, long color, float strokeWidth, ComposableInvoker content, int changed) {
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags are passed with bit 0 set, so a call first made with 6 reruns
        // with 7. The composer is cast to ComposerHandle, and the second argument is not passed
        // on.
        owner.SpinnerBody(state, enabled, modifier, size, shape, color, strokeWidth, content, (ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
