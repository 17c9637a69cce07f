/*
 * Acts as a snapshot with no base. Its start and end bounds are the nulls passed to the
 * superclass, and createSpan hands back the current state snapshot. The context, listener, time,
 * count and mode it is given are stored and read back as set. cancel and resume flip the inherited
 * cancelled flag that isDone reports, and reset zeroes only time and count.
 */
package unnamed.snapshot;

import kotlin.jvm.functions.Function1;
import unnamed.DelegatingTimeline;
import unnamed.FailureResult;
import unnamed.Snapshot;
import unnamed.SnapshotKt;
import unnamed.TimelineContext;
import unnamed.TimelineMode;
import unnamed.Transformer2;

/**
 * The snapshot a DelegatingTimeline without a base reads through (SnapshotKt.EMPTY): no bounds, its
 * spans are the current state snapshot, and it keeps what is set on it. Written from its uses in
 * DelegatingTimeline.
 */
public final class EmptyTimeline extends Timeline {
    private TimelineContext context;
    private Transformer2 listener;
    private long time;
    private int count;

    public EmptyTimeline() {
        // Id 0, NORMAL mode and null start and end bounds, so getStartBound, getBegin and
        // getEndBound all return null.
        super(0L, TimelineMode.NORMAL, null, null);
    }

    @Override
    public void attach(TimelineContext ctx) {
        this.context = ctx;
    }

    @Override
    public Timeline subRange(Function1 newStart, Function1 newEnd) {
        // The new DelegatingTimeline takes the given bounds directly, with no base, since this
        // snapshot has no bounds to combine with them.
        return new DelegatingTimeline(null, newStart, newEnd, true, false);
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public TimelineMode getMode() {
        return mode;
    }

    @Override
    public Function1 getStartBound() {
        return defaultStart;
    }

    @Override
    public Function1 getBegin() {
        return defaultStart;
    }

    @Override
    public Function1 getEndBound() {
        return defaultEnd;
    }

    @Override
    public boolean isDone() {
        return cancelled;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public void resume() {
        cancelled = false;
    }

    @Override
    public void reset() {
        // Mode, the cancelled flag and any stored context are left as they are.
        time = 0L;
        count = 0;
    }

    @Override
    public void flush() {
    }

    @Override
    public void setListener(Transformer2 listener) {
        this.listener = listener;
    }

    @Override
    public void setMode(TimelineMode mode) {
        this.mode = mode;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public Snapshot createSpan(Function1 extraEnd) {
        // extraEnd is not applied; the result is SnapshotKt's current snapshot.
        return SnapshotKt.currentSnapshot();
    }

    @Override
    public FailureResult getMetadata() {
        // This snapshot carries no failure metadata, so null.
        return null;
    }

    @Override
    public TimelineContext getContext() {
        return context;
    }
}
