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
}
