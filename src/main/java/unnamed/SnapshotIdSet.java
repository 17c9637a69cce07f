package unnamed;

/** The id set a read-only snapshot is given (see InvalidIdSet). */
public class SnapshotIdSet extends InvalidIdSet {
    public SnapshotIdSet() {
    }
}
