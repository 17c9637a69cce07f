/*
 * Holds every argument of one SpinnerBody call and replays that call on the stored renderer when
 * invoked with a composer. invoke3 does the work and returns the unit result; g forwards to it, so
 * both interfaces reach the same call with the same captured values.
 */
package unnamed;

public final class BoundCall implements ComposeLambda7, yn3 {
    public final SpinnerComponent renderer;
    public final SerializerHolder2 style;
    public final boolean enabled;
    public final Modifier2 mode;
    public final float scale;
    public final PageLoaderFactory alignment;
    public final long duration;
    public final float offset;
    public final ComposableInvoker clip;
    public final int flags;

    public BoundCall(SpinnerComponent renderer, SerializerHolder2 style, boolean enabled, Modifier2 mode, float scale, PageLoaderFactory alignment, long duration, float offset, ComposableInvoker clip, int flags) {
        this.renderer = renderer;
        this.style = style;
        this.enabled = enabled;
        this.mode = mode;
        this.scale = scale;
        this.alignment = alignment;
        this.duration = duration;
        this.offset = offset;
        this.clip = clip;
        this.flags = flags;
    }

    @Override
    public final Object invoke3(Object composer, Object changed) {
        // The first argument must be a ComposerHandle, or the cast throws ClassCastException.
        ComposerHandle composer1 = (ComposerHandle) composer;
        ((Integer) changed).intValue();
        renderer.SpinnerBody(
            this.style,
            this.enabled,
            this.mode,
            this.scale,
            this.alignment,
            this.duration,
            this.offset,
            this.clip,
            composer1,
            ComposeBits.primaryAliasH0(this.flags | 0x01)
        );
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Same result as invoke3, including the cast requirements on both arguments.
        return invoke3(p0, p1);
    }
}
