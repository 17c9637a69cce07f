/*
 * Caches a draw result and replays it. The first onResult after a reset runs the build action
 * while observing reads, requires that action to have set drawCache.result, and then calls that
 * result's onDraw with the event; later calls skip the build. Every lifecycle callback except
 * onAttach funnels into reset, which clears the flag and the result and invalidates drawing, so
 * the next onResult rebuilds.
 */
package unnamed;

/**
 * Draw node that builds its draw result once and rebuilds it after being reset.
 */
public final class CacheDrawNode extends ModifierNodeBase2 implements ManagedLifecycle, DrawCacheParams, ResettableCallback {
    public final DrawCache drawCache;
    public Converter drawBlock;

    /**
     * Whether the draw cache has been built since the last reset.
     */
    public boolean drawn;


    public CacheDrawNode(DrawCache drawCache, Converter drawBlock) {
        this.drawCache = drawCache;
        this.drawBlock = drawBlock;

        // The cache gets this node as owner at construction, before any onResult can build.
        drawCache.owner = this;
    }

    public final void reset() {
        drawn = false;
        drawCache.result = null;
        UiUtils.invalidateDraw(this);
    }

    @Override
    public final void dispose() {
        reset();
    }

    @Override
    public final void onAttach() {
        // no-op
    }

    @Override
    public final void onRelease() {
        reset();
    }

    @Override
    public final void onDetach() {
        reset();
    }

    @Override
    public final void onReset() {
        reset();
    }

    @Override
    public final long getSize() {
        return ComposeUtils.toSize(jr1.X(this, 4).size());
    }

    @Override
    public final UnitConverter getDensity() {
        return jr1.Z(this).getDensity();
    }

    @Override
    public final LayoutDirection2 getLayoutDirection() {
        return jr1.Z(this).getLayoutDirection();
    }

    @Override
    public final void onClear() {
        reset();
    }

    @Override
    public final void onResult(LayoutEvent event) {
        boolean drawn = this.drawn;
        DrawCache cache = this.drawCache;
        if (!drawn) {
            cache.result = null;
            SnapshotObservers.observeReads(this, new CacheBuildAction(this, cache, (byte) 24));
            // A build that leaves the result null is an error rather than drawing nothing.
            if (cache.result == null) {
                throw GeneralUtils.stateError("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        StateHolder7 holder = cache.result;
        holder.getClass();
        // This runs on every call, whether or not a build just happened.
        Converter function = (Converter) holder.onDraw;
        function.convert(event);
    }
}
