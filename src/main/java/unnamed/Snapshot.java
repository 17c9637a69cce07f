package unnamed;

import kotlin.Function;

/**
 * A view of the state objects. This runtime keeps one value per state object (its first record),
 * shared by every snapshot; a snapshot carries the observers told of reads and writes made while
 * it is current, and its id. The different names the files use for the same steps
 * (dispose/complete, retain/increment, release/decrement) all lead here.
 */
public abstract class Snapshot implements SnapshotHandle, t39 {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public long id;
    public InvalidIdSet invalid;
    public boolean disposed;

    public Snapshot(long id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public long getSnapshotId() {
        return id;
    }

    /** How many writes this snapshot made; writes go straight to the shared records here. */
    public int getWriteCount() {
        return 0;
    }

    public Function getReadObserver() {
        return null;
    }

    public Function getWriteObserver() {
        return null;
    }

    public Converter getSource() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isSettled() {
        return false;
    }

    /** Throws when target may not be written in this snapshot. */
    public void checkWritable(Transformer2 target) {
    }

    public void notifyObjectsInitialized() {
    }

    public void dispose() {
        complete();
    }

    public void complete() {
        disposed = true;
    }

    public void retain() {
        increment();
    }

    public void release() {
        decrement();
    }

    public void increment() {
    }

    public void decrement() {
    }

    public void deactivate() {
    }

    public void unregister() {
    }

    public void closeSelf() {
    }

    public void unpin() {
    }

    /** A nested read-only snapshot of this one, telling readObserver of reads too. */
    public Snapshot copyWith(Function readObserver) {
        return new DelegatingRecord(id, invalid, SnapshotKt.mergeObservers(readObserver, getReadObserver(), true), this);
    }

    public Snapshot copyWith(Converter readObserver) {
        return copyWith((Function) readObserver);
    }

    /** Makes this the current snapshot of the thread; returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }

    /** The snapshot made current on this thread, or null. */
    static Snapshot threadSnapshot() {
        return CURRENT.get();
    }

    /** The read observer as a Converter of the state read (null without one), as SnapshotHandle gives it. */
    @Override
    public Converter readObserver() {
        final Function observer = getReadObserver();
        return observer == null ? null : (un3) state -> ((kotlin.jvm.functions.Function1) observer).invoke(state);
    }

    /** The read observer under the short name some files use, as a function of the state read (null without one). */
    public un3 e() {
        final Function observer = getReadObserver();
        return observer == null ? null : (un3) state -> ((kotlin.jvm.functions.Function1) observer).invoke(state);
    }
}
