package unnamed;

/** The global snapshot's steps under the names GlobalSnapshot uses. */
public final class Snapshot_androidKt {
    public static final Object lock = SnapshotKt.lock;

    private Snapshot_androidKt() {
    }

    /** Publishes the global snapshot's writes; they are shared at once here, so nothing waits. */
    public static void advanceGlobalSnapshot() {
    }

    /** Runs factory (a function of the new snapshot's invalid set) under the lock. */
    public static Object runInSnapshot(Object factory) {
        synchronized (lock) {
            return ComposeCalls.invoke(factory, new SnapshotIdSet());
        }
    }
}
