package unnamed;

/** The record of a derived state: its last result, for one snapshot id. */
public class DerivedStateRecord extends Node {
    public static final Object UNSET = new Object();

    public Object result = UNSET;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void attach(Node node) {
        this.result = ((DerivedStateRecord) node).result;
    }

    @Override
    public Node createChild(long snapshotId) {
        return new DerivedStateRecord(snapshotId);
    }
}
