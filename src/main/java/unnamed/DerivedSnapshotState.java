/*
 * Caches the value of computeBlock per snapshot and recomputes it only when its recorded
 * dependencies no longer hold. resultRecord heads a chain of DerivedStateRecord entries that the
 * snapshot system reads and replaces through getInput and setOutput. getValue and recalculate pick
 * the record readable in the current snapshot and hand it to evaluate. evaluate either returns
 * that record, replaying its dependency reads to observers when asked, or reruns the computation
 * one thread-local nesting level deeper and stores the result under the shared snapshot lock.
 */
package unnamed;

public final class DerivedSnapshotState extends FlagHolder2 implements IntState {
    public final ClickAction computeBlock;
    /**
     * When null, every recomputation stores a new record; when set, a result it finds equivalent
     * to the previous one keeps the existing record.
     */
    public final EquivalencePolicy policy;
    public DerivedStateRecord resultRecord;

    public DerivedSnapshotState(ClickAction clickAction, EquivalencePolicy equivalencePolicy) {
        this.computeBlock = clickAction;
        this.policy = equivalencePolicy;
        // Seeded with the id of the snapshot current at construction and no result yet.
        this.resultRecord = new DerivedStateRecord(SnapshotKt.currentSnapshot().getId());
    }

    public final DerivedStateRecord evaluate(DerivedStateRecord derivedStateRecord, Snapshot snapshot, boolean observeReads, ClickAction clickAction) {
        DerivedStateRecord record = derivedStateRecord;
        // Fast path: the record still matches this state in this snapshot, so its cached result is
        // reused without recomputing.
        if (record.isValid(this, snapshot)) {
            if (observeReads) {
                // Each thread-local observer is incremented before the replay and decremented in
                // the finally below, so an exception cannot leave a counter raised.
                ApplyObserverList threadLocalObservers = SnapshotThreadLocalsKt.threadLocalObservers();
                Object[] observerItems = threadLocalObservers.items;
                int size = threadLocalObservers.size;
                for (int i = 0; i < size; i++) {
                    ((CounterAdjuster) observerItems[i]).increment();
                }
                try {
                    ScopeMap dependencies = record.dependencies;
                    StateHolder5 threadLocal = SnapshotThreadLocalsKt.threadLocal;
                    IntRefHolder nestingLevel = (IntRefHolder) threadLocal.get();
                    if (nestingLevel == null) {
                        nestingLevel = new IntRefHolder();
                        threadLocal.setContextValue(nestingLevel);
                    }
                    // The caller's base nesting level; each replayed read runs at this base plus
                    // the level stored with that dependency.
                    int contextValueIndex = nestingLevel.element;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Slots sit eight per metadata long. With metadata of length 3, lastGroup is
                    // 1: group 0 scans 8 slots, group 1 scans 8 - 1 = 7, and the loop then stops
                    // because that group is shorter than 8.
                    int lastGroup = metadata.length - 2;
                    // Walk every occupied slot of the dependency map and report it as read
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long l = metadata[group];
                            if ((((~l) << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                                int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A low control byte below 128 marks an occupied slot at index
                                    // group*8 + slot; shifting l right by 8 moves to the next
                                    // slot's byte.
                                    if ((255 & l) < 128) {
                                        int index = (group << 3) + slot;
                                        Object obj = keys[index];
                                        int nestedLevel = values[index];
                                        StateObject stateObject = (StateObject) obj;
                                        nestingLevel.element = contextValueIndex + nestedLevel;
                                        // Each dependency is reported to the passed snapshot's
                                        // read observer, so anyone observing this state also
                                        // tracks what it depends on.
                                        Converter readObserver = Converter.of((kotlin.jvm.functions.Function1) snapshot.getReadObserver());
                                        if (readObserver != null) {
                                            readObserver.convert(stateObject);
                                        }
                                    }
                                    l >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nestingLevel.element = contextValueIndex;
                } finally {
                    Object[] observerItems2 = threadLocalObservers.items;
                    int size2 = threadLocalObservers.size;
                    for (int i = 0; i < size2; i++) {
                        ((CounterAdjuster) observerItems2[i]).decrement();
                    }
                }
            }
            return derivedStateRecord;
        }
        // Slow path: scopeMap is handed to the computation and becomes the stored record's
        // dependency set.
        ScopeMap scopeMap = new ScopeMap();
        StateHolder5 threadLocal = SnapshotThreadLocalsKt.threadLocal;
        IntRefHolder nestingLevel = (IntRefHolder) threadLocal.get();
        if (nestingLevel == null) {
            nestingLevel = new IntRefHolder();
            threadLocal.setContextValue(nestingLevel);
        }
        int contextValueIndex2 = nestingLevel.element;
        ApplyObserverList threadLocalObservers2 = SnapshotThreadLocalsKt.threadLocalObservers();
        Object[] observerItems3 = threadLocalObservers2.items;
        int size3 = threadLocalObservers2.size;
        for (int i = 0; i < size3; i++) {
            ((CounterAdjuster) observerItems3[i]).increment();
        }
        // The computation runs one level deeper than the caller, so only the outermost call, back
        // at level 0, stamps validity below.
        int nextLevel = contextValueIndex2 + 1;
        Object newResult;
        try {
            nestingLevel.element = nextLevel;
            newResult = CoroutineBuilders.observe(new CalculationRunnable(this, nestingLevel, scopeMap, contextValueIndex2), clickAction);
            nestingLevel.element = contextValueIndex2;
        } finally {
            Object[] observerItems4 = threadLocalObservers2.items;
            int size4 = threadLocalObservers2.size;
            for (int i = 0; i < size4; i++) {
                ((CounterAdjuster) observerItems4[i]).decrement();
            }
        }
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            Snapshot current = SnapshotKt.currentSnapshot();
            Object previousResult = derivedStateRecord.result;
            EquivalencePolicy equivalencePolicy;
            // An equivalent result keeps the old record and its result, refreshing only
            // dependencies and hash; otherwise a writable record taken from the chain head is
            // tagged with the current snapshot id and gets the new result.
            if (previousResult != DerivedStateRecord.UNSET && (equivalencePolicy = this.policy) != null && equivalencePolicy.equivalent(newResult, previousResult)) {
                derivedStateRecord.dependencies = scopeMap;
                derivedStateRecord.hash = derivedStateRecord.computeHash(this, current);
            } else {
                DerivedStateRecord first = this.resultRecord;
                Node currentCommittedSlot;
                // Java monitors are reentrant, so taking the lock again while already holding it
                // does not block.
                synchronized (lock) {
                    currentCommittedSlot = SnapshotKt.newOverwritableRecordLocked(first, this);
                    currentCommittedSlot.attach(first);
                    currentCommittedSlot.value = current.getId();
                }
                record = (DerivedStateRecord) currentCommittedSlot;
                record.dependencies = scopeMap;
                record.hash = record.computeHash(this, current);
                record.result = newResult;
            }
        }
        IntRefHolder level = (IntRefHolder) SnapshotThreadLocalsKt.threadLocal.get();
        // Only at nesting level 0 is notifyObjectsInitialized called and the record stamped with
        // the latest snapshot id and write count; nested calls return it unstamped.
        if (level != null && level.element == 0) {
            SnapshotKt.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot latest = SnapshotKt.currentSnapshot();
                record.validSnapshotId = latest.getId();
                record.validSnapshotWriteCount = latest.getWriteCount();
            }
            return record;
        }
        return record;
    }

    public final DerivedStateRecord recalculate() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // Same as getValue but with observeReads false, so a cached result comes back without
        // reporting its dependencies.
        return evaluate((DerivedStateRecord) SnapshotKt.readable(this.resultRecord, snapshot), snapshot, false, this.computeBlock);
    }

    @Override
    public Node getInput() {
        return this.resultRecord;
    }

    @Override
    public void setOutput(Node node) {
        this.resultRecord = (DerivedStateRecord) node;
    }

    @Override
    public Object getValue() {
        Converter readObserver = SnapshotKt.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            // This state is reported as read first, and evaluation then reports its dependencies
            // too.
            readObserver.convert(this);
        }
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return evaluate((DerivedStateRecord) SnapshotKt.readable(this.resultRecord, snapshot), snapshot, true, this.computeBlock).result;
    }

    @Override
    public String toString() {
        DerivedStateRecord firstRead = (DerivedStateRecord) SnapshotKt.current(this.resultRecord);
        DerivedStateRecord currentStateRecord = (DerivedStateRecord) SnapshotKt.current(this.resultRecord);
        // Reads the current record without ever recomputing; an invalid record prints as <Not
        // calculated>.
        String result = currentStateRecord.isValid(this, SnapshotKt.currentSnapshot()) ? String.valueOf(currentStateRecord.result) : "<Not calculated>";
        return "DerivedState(value=" + result + ")@" + hashCode();
    }
}
