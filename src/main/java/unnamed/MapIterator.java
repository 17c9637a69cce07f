/*
 * Walks the entries of a StateMap through a supplied iterator, keeping one entry of lookahead in
 * nextEntry and the last handed-out entry in previousEntry. The kind byte picks whether next
 * returns keys, values or entry views. remove deletes through the map itself. It compares
 * map.f().d with expectedModCount first and stores the new value afterwards; next does no such
 * check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator
        implements Iterator,
        fw4 {

    public MapIterator(StateMap map, Iterator iterator, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.f().d;
        // Priming the lookahead here lets hasNext answer before any call to next. An empty
        // iterator leaves nextEntry null, so hasNext is false at once.
        advance();
    }

    public final void advance() {
        // Shifting nextEntry into previousEntry is what lets remove find the entry just returned
        // by next, whatever the kind.
        this.previousEntry = this.nextEntry;
        Iterator iterator2 = this.iterator;
        Map.Entry entry = iterator2.hasNext() ?
                (Map.Entry) iterator2.next() : null;
        this.nextEntry = entry;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextEntry != null) {
            return true;
        }

        return false;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 1: {
                Map.Entry entry = this.nextEntry;
                if ((entry == null)) {
                    throw new IllegalStateException();
                }

                advance();
                return entry.getKey();
            }
            // Entries advance first and then check previousEntry, so previousEntry holds the entry
            // being returned when its SnapshotEntry is built.
            case 0: {
                advance();
                Map.Entry entry = this.previousEntry;
                if ((entry == null)) {
                    throw new IllegalStateException();
                }

                return new SnapshotEntry(this);
            }
            default: {
                Map.Entry entry = this.nextEntry;
                if ((entry == null)) {
                    throw new IllegalStateException();
                }

                advance();
                return entry.getValue();
            }
        }
    }

    @Override
    public final void remove() {
        StateMap map = this.map;
        if (map.f().d != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Map.Entry entry = this.previousEntry;
        if ((entry == null)) {
            throw new IllegalStateException();
        }

        // previousEntry is cleared so that a second remove with no next in between throws
        // IllegalStateException. expectedModCount is reread so the next remove compares against
        // the state after this removal.
        map.remove(entry.getKey());
        this.previousEntry = null;
        this.expectedModCount = map.f().d;
    }

    // 0 yields entries, 1 yields keys, any other value yields values
    public final byte kind;

    public final StateMap map;

    public final Iterator iterator;

    public Map.Entry previousEntry;

    public Map.Entry nextEntry;

    public int expectedModCount;
}
