package unnamed;

/**
 * Snapshot's companion under its short name, over the written state core (SnapshotKt): c is the
 * lock of the snapshot state, j.h the global snapshot, c() sendApplyNotifications.
 */
public final class z39 {
    public static final Object c = SnapshotKt.lock;
    public static final Global j = new Global();

    private z39() {
    }

    /** Sends the apply notifications of the global snapshot; writes already told their readers, so nothing waits. */
    public static void c() {
    }

    /** The holder of the global snapshot (h). */
    public static final class Global {
        public GlobalSnapshot getH() {
            return SnapshotKt.globalSnapshot();
        }
    }

    /** The record of state to read, after telling of the read (readable). */
    public static Node s(Node record, Object state) {
        return SnapshotKt.readable(record, state);
    }

    /** The current record (current). */
    public static Node f(Node record) {
        return SnapshotKt.current(record);
    }

    /** The current snapshot (Snapshot.current). */
    public static t39 h() {
        return SnapshotKt.currentSnapshot();
    }

    /** The record to write state into in snapshot (writableRecord). */
    public static Node w(Node record, Object state, t39 snapshot) {
        return SnapshotKt.writable(record, state, (Snapshot) snapshot, null);
    }

    /** Tells of a write of state in snapshot (notifyWrite). */
    public static void l(t39 snapshot, Object state) {
        SnapshotKt.notifyWrite((Snapshot) snapshot, state);
    }
}
