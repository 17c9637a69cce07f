package unnamed.snapshot;

import kotlin.jvm.functions.Function1;
import unnamed.FailureResult;
import unnamed.Snapshot;
import unnamed.TimelineContext;
import unnamed.TimelineMode;
import unnamed.Transformer2;

/**
 * A snapshot of state (Compose's Snapshot) under the name DelegatingTimeline spells it. The
 * package's own Timeline is a rendition's timing data, so this one lives here and DelegatingTimeline
 * imports it. A snapshot has an id, a mode, and a start and an end bound (its read and write
 * observers, null for none). Written from its uses in DelegatingTimeline.
 */
public abstract class Timeline {
    public final long id;
    public TimelineMode mode;
    /** The start bound given at construction. */
    public final Function1 defaultStart;
    /** The end bound given at construction. */
    public final Function1 defaultEnd;
    /** Set once the snapshot is cancelled (disposed). */
    public boolean cancelled;

    protected Timeline(long id, TimelineMode mode, Function1 defaultStart, Function1 defaultEnd) {
        this.id = id;
        this.mode = mode;
        this.defaultStart = defaultStart;
        this.defaultEnd = defaultEnd;
    }

    public abstract void attach(TimelineContext ctx);

    /** A nested snapshot whose bounds are combined with this one's. */
    public abstract Timeline subRange(Function1 newStart, Function1 newEnd);

    public abstract void cancel();

    public abstract TimelineMode getMode();

    public abstract Function1 getStartBound();

    public abstract Function1 getBegin();

    public abstract Function1 getEndBound();

    public abstract boolean isDone();

    public abstract long getTime();

    public abstract int getCount();

    public abstract void resume();

    public abstract void reset();

    public abstract void flush();

    public abstract void setListener(Transformer2 listener);

    public abstract void setMode(TimelineMode mode);

    public abstract void setTime(long time);

    public abstract void setCount(int count);

    /** A read-only snapshot of state seen through extraEnd. */
    public abstract Snapshot createSpan(Function1 extraEnd);

    public abstract FailureResult getMetadata();

    public abstract TimelineContext getContext();
}
