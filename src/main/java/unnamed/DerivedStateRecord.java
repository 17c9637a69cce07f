package unnamed;

/**
 * The record of a derived state (Compose's DerivedSnapshotState.ResultRecord): its last result,
 * for one snapshot id, with the states the calculation read (dependencies: state object to the
 * nesting level it was read at) and a hash of their records when it ran. The members past
 * result were written from DerivedSnapshotState's lines, as Compose's. In this runtime the
 * global snapshot's id and write count never change and writes go into the same record, so a
 * record once valid stays valid (see DerivedState, which derivedStateOf builds).
 */
public class DerivedStateRecord extends Node {
    public static final Object UNSET = new Object();

    public Object result = UNSET;
    public ScopeMap dependencies = new ScopeMap();
    /** computeHash when the result was made. */
    public int hash;
    /** The snapshot id and write count the record was last known valid for. */
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void attach(Node node) {
        DerivedStateRecord other = (DerivedStateRecord) node;
        this.result = other.result;
        this.dependencies = other.dependencies;
        this.hash = other.hash;
    }

    @Override
    public Node createChild(long snapshotId) {
        return new DerivedStateRecord(snapshotId);
    }

    /**
     * Whether result may be used in snapshot: it is set, and either the snapshot (id and write
     * count) is the one it was last known valid for, or the dependencies' records still hash as
     * they did when it was made (then the record is marked valid for this snapshot).
     */
    public boolean isValid(DerivedSnapshotState derivedState, Snapshot snapshot) {
        boolean snapshotChanged;
        synchronized (SnapshotKt.lock) {
            snapshotChanged = validSnapshotId != snapshot.getId() || validSnapshotWriteCount != snapshot.getWriteCount();
        }
        boolean valid = result != UNSET && (!snapshotChanged || hash == computeHash(derivedState, snapshot));
        if (valid && snapshotChanged) {
            synchronized (SnapshotKt.lock) {
                validSnapshotId = snapshot.getId();
                validSnapshotWriteCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /**
     * A hash of the records the calculation's own reads (level 1) see in snapshot: each one's
     * identity and snapshot id. The derived-state observers are told a calculation is under way
     * while it runs, as during the calculation itself.
     */
    public int computeHash(DerivedSnapshotState derivedState, Snapshot snapshot) {
        ScopeMap read;
        synchronized (SnapshotKt.lock) {
            read = dependencies;
        }
        int h = 7;
        if (read.isEmpty()) {
            return h;
        }
        ApplyObserverList observers = SnapshotThreadLocalsKt.threadLocalObservers();
        for (int i = 0; i < observers.size; i++) {
            ((CounterAdjuster) observers.items[i]).increment();
        }
        try {
            for (int i = 0; i < read.capacity; i++) {
                Object state = read.keys[i];
                if (state == null || read.values[i] != 1) {
                    continue;
                }
                Node record = SnapshotKt.current(((StateObject) state).getFirstStateRecord());
                h = 31 * h + System.identityHashCode(record);
                h = 31 * h + Long.hashCode(record.value);
            }
        } finally {
            for (int i = 0; i < observers.size; i++) {
                ((CounterAdjuster) observers.items[i]).decrement();
            }
        }
        return h;
    }
}
