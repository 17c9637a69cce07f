/*
 * Insertion-ordered map from observer keys to flags, kept as a doubly linked chain with lookup by
 * linear scan and iterators that survive removals. put appends a new node at the tail unless the
 * key is already present; remove notifies every registered iterator and then unlinks the node.
 * Each iterator() call registers a new iterator in a weak map, so abandoned iterators can be
 * collected while live ones still hear about removals. equals, hashCode and toString all walk the
 * entries through iterator().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {
    /**
     * Oldest entry; searches start here and follow prev toward newer entries.
     */
    public EntryNode head;
    /**
     * Newest entry; head and tail are both null exactly when the map is empty.
     */
    public EntryNode tail;
    /**
     * Keys are the registered iterators and the stored value is only a placeholder; weak keys mean
     * registration does not keep an iterator alive.
     */
    public final WeakHashMap iterators = new WeakHashMap<NodeIterator, Object>();
    public int size = 0;

    /** Returns the existing value for the key, or appends a new entry and returns null. */
    public final Object put(final ValueObserver key, final ObservableFlag value) {
        EntryNode entry = head;
        // Each put or remove walks up to size nodes comparing keys with equals.
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.prev;
        }
        if (entry != null) {
            // An existing key keeps its stored value; the value passed in is dropped.
            return entry.value;
        }

        EntryNode newEntry = new EntryNode(key, value);
        size++;
        // The first entry becomes both ends of the chain.
        if (tail == null) {
            head = newEntry;
            tail = newEntry;
        } else {
            // For example with only A stored, putting B sets A.prev to B and B.next to A, moves
            // tail to B and leaves head at A.
            tail.prev = newEntry;
            newEntry.next = tail;
            tail = newEntry;
        }

        return null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other instanceof LinkedEntryMap == false) {
            return false;
        }
        LinkedEntryMap that = (LinkedEntryMap) other;
        // Different sizes reject early without walking either chain.
        if (size != that.size) {
            return false;
        }
        Iterator iterator1 = this.iterator();
        Iterator iterator2 = that.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry v1 = (Map.Entry) iterator1.next();
            Object v2 = iterator2.next();

            // Entries are compared pairwise in iteration order, so the same pairs in another order
            // are unequal.
            if ((v1 == null && v2 != null) || (v1 != null && v1.equals(v2) == false)) {
                return false;
            }
        }

        // Leftover entries on either side mean the chains differ in length.
        if (iterator1.hasNext() || iterator2.hasNext()) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();

        int result = 0;
        while (iterator.hasNext()) {
            // Summing entry hashes is order-independent, and equal maps hold equal entries, so
            // equal maps hash equally.
            result += ((Map.Entry) iterator.next()).hashCode();
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        final NodeIterator iterator = new NodeIterator();
        iterator.last = tail;
        iterator.cursor = head;
        // Registration lets remove tell this iterator about an unlinked node.
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            result.append(((Map.Entry) iterator.next()).toString());
            // The separator is added only between entries, giving "[a, b]" for two entries and
            // "[]" for none.
            if (iterator.hasNext()) {
                result.append(", ");
            }
        }
        result.append("]");
        return result.toString();
    }

    /**
     * Takes the key's entry out and returns its value, or null when the key is absent. Running
     * iterators are told first, so they step past the entry (SafeIterableMap.remove).
     */
    public final Object remove(final Object key) {
        EntryNode entry = head;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.prev;
        }
        if (entry == null) {
            return null;
        }
        size--;
        // Iterators are told while entry.prev and entry.next still point at the neighbours they
        // may need to step to.
        for (Object iterator : iterators.keySet()) {
            ((NodeListBase) iterator).nodeRemoved(entry);
        }
        // prev points to the newer neighbour and next to the older one.
        if (entry.next != null) {
            // Removing the oldest node moves head to its newer neighbour.
            entry.next.prev = entry.prev;
        } else {
            head = entry.prev;
        }
        if (entry.prev != null) {
            entry.prev.next = entry.next;
        } else {
            // Removing the newest node moves tail to its older neighbour; removing the only node
            // clears both ends.
            tail = entry.next;
        }
        // Clearing the links detaches the node from its former neighbours.
        entry.prev = null;
        entry.next = null;
        return entry.value;
    }
}
