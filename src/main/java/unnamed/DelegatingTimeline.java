/*
 * Narrows a base Timeline to a window given by start and end bound functions, which are merged
 * with the base's own bounds at construction. Mode, done state, time, count, metadata, context,
 * flush, listener and setCount go straight to the base, or to SnapshotKt.EMPTY when base is null.
 * attach, resume, reset, setMode and setTime go to TimelineErrors.unsupported, and subRange and
 * createSpan take one of two paths depending on forward.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import unnamed.snapshot.Timeline;

public final class DelegatingTimeline extends Timeline {
    public final Timeline base;
    public final long id;
    public final boolean forward;
    public Function1 endBound;
    public Function1 startBound;
    public final boolean propagateClose;

    /**
     * super receives the merged bounds. startBound and endBound are then copied from the inherited
     * defaultStart and defaultEnd, and id records the creating thread.
     */
    public DelegatingTimeline(Timeline base, Function1 startBound, Function1 endBound, boolean forward, boolean propagateClose) {
        super(0L, TimelineMode.NORMAL,
              startBoundOf(base, startBound, forward),
              endBoundOf(base, endBound));
        this.base = base;
        this.forward = forward;
        this.propagateClose = propagateClose;
        this.startBound = defaultStart;
        this.endBound = defaultEnd;
        this.id = ThreadUtils.currentThreadId();
    }

    /**
     * A null base, or a base whose getBegin returns null, falls back to the start of
     * SnapshotKt.EMPTY before being merged with the requested bound.
     */
    private static Function1 startBoundOf(Timeline base, Function1 requested, boolean forward) {
        Function1 baseStart = base != null ? base.getBegin() : SnapshotKt.EMPTY.defaultStart;
        if (baseStart == null) baseStart = SnapshotKt.EMPTY.defaultStart;
        return SnapshotKt.combineStart(requested, baseStart, forward);
    }

    /**
     * Uses the same fallback as startBoundOf, but reads getEndBound and merges without a direction
     * flag.
     */
    private static Function1 endBoundOf(Timeline base, Function1 requested) {
        Function1 baseEnd = base != null ? base.getEndBound() : SnapshotKt.EMPTY.defaultEnd;
        if (baseEnd == null) baseEnd = SnapshotKt.EMPTY.defaultEnd;
        return SnapshotKt.combineEnd(requested, baseEnd);
    }

    @Override
    public void attach(TimelineContext ctx) {
        TimelineErrors.unsupported();
    }

    @Override
    public Timeline subRange(Function1 newStart, Function1 newEnd) {
        Function1 combinedStart = SnapshotKt.combineStart(newStart, this.startBound, true);
        Function1 combinedEnd = SnapshotKt.combineEnd(newEnd, this.endBound);
        if (!this.forward) {
            Timeline baseRange = this.getBase().subRange(null, combinedEnd);
            return new DelegatingTimeline(baseRange, combinedStart, combinedEnd, false, true);
        }
        return this.getBase().subRange(combinedStart, combinedEnd);
    }

    public Timeline getBase() {
        Timeline b = this.base;
        // A null base is swapped for SnapshotKt.EMPTY, so forwarded calls never dereference null.
        return b != null ? b : SnapshotKt.EMPTY;
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        // Checks the field rather than getBase, so EMPTY is never cancelled. The base is cancelled
        // only when propagateClose is set, as it is on the wrappers that subRange creates.
        if (this.propagateClose && this.base != null) {
            this.base.cancel();
        }
    }

    @Override
    public TimelineMode getMode() {
        return this.getBase().getMode();
    }

    @Override
    public Function1 getStartBound() {
        return this.startBound;
    }

    @Override
    public boolean isDone() {
        return this.getBase().isDone();
    }

    @Override
    public long getTime() {
        return this.getBase().getTime();
    }

    @Override
    public int getCount() {
        return this.getBase().getCount();
    }

    @Override
    public Function1 getEndBound() {
        return this.endBound;
    }

    @Override
    public void resume() {
        TimelineErrors.unsupported();
    }

    @Override
    public void reset() {
        TimelineErrors.unsupported();
    }

    @Override
    public void flush() {
        this.getBase().flush();
    }

    @Override
    public void setListener(Transformer2 l) {
        this.getBase().setListener(l);
    }

    @Override
    public void setMode(TimelineMode m) {
        TimelineErrors.unsupported();
    }

    @Override
    public void setTime(long t) {
        TimelineErrors.unsupported();
    }

    @Override
    public void setCount(int c) {
        this.getBase().setCount(c);
    }

    /**
     * Follows subRange: a non-forward timeline asks the base for an unbounded span and applies the
     * merged start through wrapSpan, while a forward one passes the merged start to the base.
     */
    @Override
    public Snapshot createSpan(Function1 extraEnd) {
        Function1 combined = SnapshotKt.combineStart(extraEnd, this.startBound, true);
        if (!this.forward) {
            Snapshot inner = this.getBase().createSpan(null);
            return SnapshotKt.wrapSpan(inner, combined, true);
        }
        return this.getBase().createSpan(combined);
    }

    @Override
    public FailureResult getMetadata() {
        return this.getBase().getMetadata();
    }

    @Override
    public TimelineContext getContext() {
        return this.getBase().getContext();
    }

    @Override
    public Function1 getBegin() {
        return this.startBound;
    }
}
