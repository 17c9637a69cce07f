package unnamed;

/** The record of an int state (ParcelableMutableIntState): its value, for one snapshot id. */
public final class IntStateRecord extends Node {
    public int value;
    public IntStateRecord next;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void attach(Node node) {
        this.value = ((IntStateRecord) node).value;
    }

    @Override
    public Node createChild(long snapshotId) {
        return new IntStateRecord(value, snapshotId);
    }
}
