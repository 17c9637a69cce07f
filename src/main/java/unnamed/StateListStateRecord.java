package unnamed;

/**
 * The record of a snapshot state list (StateList), for one snapshot id: c its list, d the count of its
 * writes, e the count of its structural (notifying) writes.
 */
public final class StateListStateRecord extends Node {
    public t0 c;
    public int d;
    public int e;

    public StateListStateRecord(long snapshotId, t0 c) {
        super(snapshotId);
        this.c = c;
    }

    @Override
    public void attach(Node node) {
        StateListStateRecord other = (StateListStateRecord) node;
        this.c = other.c;
        this.d = other.d;
        this.e = other.e;
    }

    @Override
    public Node createChild(long snapshotId) {
        StateListStateRecord child = new StateListStateRecord(snapshotId, c);
        child.d = d;
        child.e = e;
        return child;
    }
}
