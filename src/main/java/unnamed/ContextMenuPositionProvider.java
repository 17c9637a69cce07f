/*
 * Places a context menu relative to an anchor. getDurationFor maps the stored anchorOffset from
 * the anchor's layout to window space, then into the caller's coordinates, and openStream passes
 * that point with 0L to MathUtils.rectOf. The anchor must be placed first.
 */
package unnamed;

public final class ContextMenuPositionProvider implements MediaTimingSource {
    public final ContextMenuState state;
    public final long anchorOffset;

    @Override
    public final FloatRect openStream(LayoutCoordinates density) {
        return MathUtils.rectOf(getDurationFor(density), 0L);
    }

    @Override
    public final TextContextMenuData getCurrentSession() {
        return ConfigReader.dataOf(this.state);
    }

    public ContextMenuPositionProvider(ContextMenuState state, long j) {
        this.state = state;
        this.anchorOffset = j;
    }

    @Override
    public final long getDurationFor(LayoutCoordinates density) {
        LayoutCoordinates value = (LayoutCoordinates) this.state.anchorLayout.getValue();
        if (value != null) {
            if (value.isAttached()) {
                // The position goes through window coordinates, so the anchor and the caller need
                // not share a parent.
                return density.windowToLocal(value.localToWindow(this.anchorOffset));
            }
            // An anchor that is placed but detached gives position 0.
            return 0L;
        }
        ArgumentChecksKt.throwIllegalStateAsVoid("Tried to open context menu before the anchor was placed.");
        MultiPurposeDispatcher.throwUnreachable();
        return 0L;
    }
}
