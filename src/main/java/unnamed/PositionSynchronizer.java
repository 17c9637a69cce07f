/*
 * Drives a position-based syncer from seek requests while a layout can be resolved, is seekable,
 * and the optional limit allows it. Each request resolves the layout afresh and asks the syncer to
 * move from lastPosition to the new position. On success the new position becomes the next
 * starting point. tryAdvance and tryMove check the limit before syncing; seek and tryStep check it
 * after.
 */
package unnamed;

public final class PositionSynchronizer implements SeekSink {
    public final Resolver2 limit;
    public final Syncer syncer;
    public final Resolver2 sourceProvider;
    /**
     * Start of the next sync; stays unchanged when the syncer reports no success.
     */
    public long lastPosition;

    public PositionSynchronizer(LimitSupplier limit, Syncer syncer, Resolver2 sourceProvider) {
        this.limit = limit;
        this.syncer = syncer;
        this.sourceProvider = sourceProvider;
        this.lastPosition = 0L;
    }

    @Override
    public final void flush() {
        this.syncer.flush();
    }

    @Override
    public final boolean tryAdvance(long position) {
        LayoutCoordinates layout2 = (LayoutCoordinates) this.sourceProvider.resolve();
        // With no layout the call does nothing and still returns true, unlike seek and tryStep,
        // which return false.
        if (layout2 != null) {
            if (!layout2.isSeekable() || !isWithinLimit()) {
                return false;
            }
            long previousPosition = this.lastPosition;
            SelectionAdjustment seekMode = SelectionAdjustments.DEFAULT;
            if (this.syncer.sync(layout2, position, previousPosition, seekMode, false)) {
                this.lastPosition = position;
            }
        }
        return true;
    }

    @Override
    public final boolean seek(long position, SelectionAdjustment seekMode, int i) {
        LayoutCoordinates layout2 = (LayoutCoordinates) this.sourceProvider.resolve();
        if (layout2 == null || !layout2.isSeekable()) {
            return false;
        }
        // Seek updates lastPosition without checking the syncer's result, then reports whether the
        // limit still holds afterwards.
        this.syncer.seek(layout2, position, seekMode, false);
        this.lastPosition = position;
        return isWithinLimit();
    }

    @Override
    public final boolean tryMove(long position, SelectionAdjustment seekMode) {
        LayoutCoordinates layout2 = (LayoutCoordinates) this.sourceProvider.resolve();
        if (layout2 != null) {
            if (!layout2.isSeekable() || !isWithinLimit()) {
                return false;
            }
            long previousPosition = this.lastPosition;
            if (this.syncer.sync(layout2, position, previousPosition, seekMode, false)) {
                this.lastPosition = position;
            }
        }
        return true;
    }

    @Override
    public final boolean tryStep(long position) {
        LayoutCoordinates layout2 = (LayoutCoordinates) this.sourceProvider.resolve();
        if (layout2 == null || !layout2.isSeekable()) {
            return false;
        }
        long previousPosition = this.lastPosition;
        SelectionAdjustment seekMode = SelectionAdjustments.DEFAULT;
        if (this.syncer.sync(layout2, position, previousPosition, seekMode, false)) {
            this.lastPosition = position;
        }
        return isWithinLimit();
    }

    public final boolean isWithinLimit() {
        Resolver2 resolver2 = this.limit;
        // No limit supplier means no limit.
        if (resolver2 == null) {
            return true;
        }
        long longValue = ((Number) resolver2.resolve()).longValue();
        // The limit is resolved on every call, so a changing supplier takes effect on the next
        // request.
        return SyncerLimits.allows(this.syncer, longValue);
    }
}
