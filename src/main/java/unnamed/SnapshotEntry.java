/*
 * A map entry handed out by a MapIterator, capturing the key and value of the iterator's
 * previousEntry at construction. Writes go through setValue into the iterator's StateMap, guarded
 * by the iterator's expected modification count.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SnapshotEntry implements Map.Entry {

    public final MapIterator owner;
    public final Object key;

    public Object value;

    public SnapshotEntry(MapIterator owner) {
        this.owner = owner;
        Map.Entry previousEntry = owner.previousEntry;
        // Fails with NullPointerException if the iterator has no previous entry.
        previousEntry.getClass();
        this.key = previousEntry.getKey();
        Map.Entry previousEntry2 = owner.previousEntry;
        previousEntry2.getClass();
        this.value = previousEntry2.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        MapIterator iterator = this.owner;
        StateMap parentMap = iterator.map;
        // A mismatch means the map changed by a path other than this iterator, so the write is
        // refused.
        if (parentMap.getCurrentRecord().modCount != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object oldValue = this.value;
        parentMap.put(this.key, newValue);
        // Resyncs the count after this entry's own put, so the iterator does not later treat that
        // put as a concurrent change.
        iterator.expectedModCount = parentMap.getCurrentRecord().modCount;
        this.value = newValue;
        return oldValue;
    }
}
