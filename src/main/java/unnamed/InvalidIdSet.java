package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of ids. Snapshots keep the ids of the snapshots invalid for them in one; SnapshotIdSet
 * and IdSet are the names other files use.
 */
public class InvalidIdSet {
    private final LinkedHashSet<Long> ids = new LinkedHashSet<>();

    public InvalidIdSet() {
    }

    public synchronized boolean get(long id) {
        return ids.contains(id);
    }

    public synchronized void set(long id) {
        ids.add(id);
    }

    public synchronized void clear(long id) {
        ids.remove(id);
    }

    public synchronized int size() {
        return ids.size();
    }

    public synchronized boolean isEmpty() {
        return ids.isEmpty();
    }
}
