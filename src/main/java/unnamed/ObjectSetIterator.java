/*
 * Walks a set storage's slots by index: next holds the following occupied slot, or capacity when
 * none is left, and current holds the slot last returned, so remove can empty it once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a MutableObjectSetView: its storage's occupied slots in order; remove empties the last slot returned. */
public final class ObjectSetIterator implements Iterator {
    private final ObjectSetStorage storage;
    private int next = -1;
    private int current = -1;

    public ObjectSetIterator(MutableObjectSetView view) {
        this.storage = view.mutableMap;
        advance();
    }

    /**
     * Starting from next + 1 lets the initial -1 land on the first occupied slot.
     */
    private void advance() {
        do {
            this.next++;
        } while (this.next < this.storage.capacity() && !this.storage.isOccupied(this.next));
    }

    @Override
    public boolean hasNext() {
        return this.next < this.storage.capacity();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.current = this.next;
        // Advancing before returning keeps hasNext accurate, and removing current later leaves
        // next untouched.
        advance();
        return this.storage.keys[this.current];
    }

    @Override
    public void remove() {
        if (this.current < 0) {
            throw new IllegalStateException();
        }
        this.storage.removeAt(this.current);
        // Resetting current makes a second remove throw.
        this.current = -1;
    }
}
