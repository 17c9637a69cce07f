package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * The snapshot functions the state objects call. Every state object keeps one shared value, in
 * its first record: a read tells the current snapshot's read observer and StateReads (so the
 * scopes that read it recompose, as with SnapshotMutableState); a write tells the write observer
 * and StateReads.
 */
public final class SnapshotKt {
    /** The lock held while records are chosen and written. */
    public static final Object lock = RuntimeHelpers.lock;
    public static final Object sharedState = lock;

    private static long lastId = 1L;
    private static GlobalSnapshot global;

    private SnapshotKt() {
    }

    static long nextId() {
        synchronized (lock) {
            return ++lastId;
        }
    }

    /** The global snapshot, made once. */
    public static GlobalSnapshot globalSnapshot() {
        synchronized (lock) {
            if (global == null) {
                global = new GlobalSnapshot(1L, new IdSet(), null, null);
            }
            return global;
        }
    }

    /** The mutable snapshot made current on this thread, else the global one. */
    public static MutableSnapshot currentSnapshot() {
        Snapshot snapshot = Snapshot.threadSnapshot();
        return snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : globalSnapshot();
    }

    /** The record to read for state, after telling of the read. */
    public static Node readable(Node record, Object state) {
        Snapshot snapshot = Snapshot.threadSnapshot();
        if (snapshot == null) {
            snapshot = currentSnapshot();
        }
        Function observer = snapshot.getReadObserver();
        if (observer != null) {
            ((Function1) observer).invoke(state);
        }
        StateReads.read(state);
        return record;
    }

    /** The record to read in snapshot, telling of no read. */
    public static Node readable(Node record, Snapshot snapshot) {
        return record;
    }

    public static Node current(Node record) {
        return record;
    }

    public static Node firstReadable(Node record) {
        return record;
    }

    public static Node firstRecord(Node record) {
        return record;
    }

    /** The record to write state's new value into, in snapshot. */
    public static Node overwritableRecord(Node record, Object state, Snapshot snapshot, Node candidate) {
        if (state instanceof Transformer2) {
            snapshot.checkWritable((Transformer2) state);
        }
        return record;
    }

    public static Node writable(Node record, Object state, Snapshot snapshot, Node candidate) {
        return overwritableRecord(record, state, snapshot, candidate);
    }

    /** writable as SubListView3 calls it, with the snapshot as a SnapshotHandle and no candidate record. */
    public static Node writable(Node record, Object state, SnapshotHandle snapshot) {
        return writable(record, state, (Snapshot) snapshot, null);
    }

    public static Node newOverwritableRecordLocked(Node record, Object state) {
        return record;
    }

    /** Tells snapshot's write observer and the readers of state that state was written. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        Function observer = snapshot.getWriteObserver();
        if (observer != null) {
            ((Function1) observer).invoke(state);
        }
        StateReads.write(state);
    }

    /** notifyWrite as SubListView3 calls it, with the snapshot as a SnapshotHandle. */
    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        notifyWrite((Snapshot) snapshot, state);
    }

    public static void notifyApplied(Snapshot snapshot, Object state) {
        notifyWrite(snapshot, state);
    }

    /** Throws when snapshot is already disposed. */
    public static void checkReadOnly(Snapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** One observer telling first and then second; either may be null. */
    public static Converter mergeObservers(Function first, Function second, boolean readObserver) {
        if (first == null && second == null) {
            return null;
        }
        if (second == null && first instanceof Converter) {
            return (Converter) first;
        }
        if (first == null && second instanceof Converter) {
            return (Converter) second;
        }
        return new MergedObserver(first, second);
    }

    public static Converter mergedObserver(Converter first, Converter second, boolean readObserver) {
        return mergeObservers(first, second, readObserver);
    }

    /** Tells two observers in turn. */
    private static final class MergedObserver implements Converter, un3 {
        private final Function first;
        private final Function second;

        MergedObserver(Function first, Function second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object convert(Object state) {
            if (first != null) {
                ((Function1) first).invoke(state);
            }
            if (second != null) {
                ((Function1) second).invoke(state);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object h(Object p0) {
            return convert(p0);
        }
    }

    /** The snapshot a DelegatingTimeline without a base reads through. */
    public static final unnamed.snapshot.Timeline EMPTY = new unnamed.snapshot.EmptyTimeline();

    /**
     * The start bounds (read observers) first and second together: each runs, first first; null
     * stands for none, and without merge second is left out. Written from its use in
     * DelegatingTimeline.
     */
    public static kotlin.jvm.functions.Function1 combineStart(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, boolean merge) {
        if (!merge || second == null || first == second) {
            return first != null ? first : merge ? second : null;
        }
        if (first == null) {
            return second;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The end bounds (write observers) first and second together, as combineStart. */
    public static kotlin.jvm.functions.Function1 combineEnd(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return combineStart(first, second, true);
    }

    /** inner seen through bound; the built snapshots take no extra read observer, so inner itself. Written from its use in DelegatingTimeline. */
    public static Snapshot wrapSpan(Snapshot inner, kotlin.jvm.functions.Function1 bound, boolean ownsInner) {
        return inner;
    }
}
