/*
 * Places a point at the rect's top-left plus the latest clock offset plus an alignment delta from
 * parent; accumulatedOffset keeps the last usable clock value, starting at 0.
 */
package unnamed;

public final class ScrollOffsetConnection implements PositionProvider {
    public final ScrollParent parent;
    public final TimestampSource clock;
    public long accumulatedOffset;

    /**
     * The ScrollParent argument fills parent and the TimestampSource argument fills clock; the
     * parameter names are the other way round.
     */
    public ScrollOffsetConnection(ScrollParent clock, TimestampSource parent) {
        this.parent = clock;
        this.clock = parent;
        this.accumulatedOffset = 0L;
    }

    @Override
    public final long onPreScroll(IntRect parent, long clock, LayoutDirection available, long direction) {
        long now = this.clock.current();
        long newOffset = 0x7fffffff7fffffffL & now;
        // Both packed coordinates NaN: the offset is unspecified, reuse the last known one
        if (newOffset == 9205357640488583168L) {
            now = this.accumulatedOffset;
        }
        // Stored even when unchanged, so the next unspecified reading reuses it.
        this.accumulatedOffset = now;

        long topLeft = parent.packedTopLeft();
        long scrollDelta = this.parent.align(direction, 0L, available);
        long adjusted = IntOffsets.plus(topLeft, OffsetConversions.toOffset(this.accumulatedOffset));
        return IntOffsets.plus(adjusted, scrollDelta);
    }
}
