/*
 * Node holding content and two counters. attach copies all three from another record under
 * StateSync.lock, and createChild makes a record with the same content reference and both counters
 * at zero.
 */
package unnamed;

public final class VersionedRecord extends Node {
    public int primaryCount;
    public int secondaryCount;
    public Loadable content;

    public VersionedRecord(long id, Loadable content) {
        super(id);
        this.content = content;
    }

    // copies the other record's state while holding the shared lock
    @Override
    public final void attach(Node node) {
        synchronized (StateSync.lock) {
            // node must be a VersionedRecord, or the cast throws.
            this.content = ((VersionedRecord) node).content;
            primaryCount = ((VersionedRecord) node).primaryCount;
            secondaryCount = ((VersionedRecord) node).secondaryCount;
        }
    }

    @Override
    public final Node createChild(long id) {
        return new VersionedRecord(id, content);
    }
}
