/*
 * State record holding a PersistentHashMap2 and a version. createChild starts a record for another
 * snapshot id that shares this map reference and starts at version 0. attach copies both fields
 * from another SnapshotState under RuntimeHelpers.lock.
 */
package unnamed;

public final class SnapshotState extends Node {

    public int version;

    public PersistentHashMap2 value;

    public SnapshotState(long snapshotId, PersistentHashMap2 value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void attach(Node node) {
        node.getClass();
        SnapshotState snapshotState = (SnapshotState) node;
        synchronized (RuntimeHelpers.lock) {
            this.value = snapshotState.value;
            this.version = snapshotState.version;
        }
    }

    @Override
    public final Node createChild(long snapshotId) {
        return new SnapshotState(snapshotId, this.value);
    }
}
