package unnamed;

/**
 * The record of a snapshot state list (StateList), for one snapshot id: c its list, d the count of its
 * writes, e the count of its structural (notifying) writes.
 */
public final class ka9 extends Node {
    public t0 c;
    public int d;
    public int e;

    public ka9(long snapshotId, t0 c) {
        super(snapshotId);
        this.c = c;
    }

    @Override
    public void attach(Node node) {
        ka9 other = (ka9) node;
        this.c = other.c;
        this.d = other.d;
        this.e = other.e;
    }

    @Override
    public Node createChild(long snapshotId) {
        ka9 child = new ka9(snapshotId, c);
        child.d = d;
        child.e = e;
        return child;
    }
}
