/*
 * Tracks a fail-fast walk over a SentenceTextHolder's key slots, where a negative key marks an
 * empty slot. skipEmptySlots advances index past those slots, hasNext compares index with size,
 * and remove deletes the slot held in lastReturned.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Base for iterating over the contents of an array-based hash map
 */
public abstract class ArrayMapIteratorBase {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public ArrayMapIteratorBase() {
        if (IteratorCache.instance == null) {
            IteratorCache.instance = new IteratorCache((byte) 8);
        }
    }

    // Buffer-backed subclasses use lastReturned as the start offset and expectedModCount as the length.
    public int shortAt(int i) {
        // Offsets at or beyond the length give 0 without touching the buffer; with length 4,
        // shortAt(4) returns 0.
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        // Any change made to the holder outside this iterator since the last sync makes this
        // throw.
        if (((SentenceTextHolder) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (this.index < ((SentenceTextHolder) this.map).size && ((SentenceTextHolder) this.map).keys[this.index] < 0) {
            this.index++;
        }
    }

    public boolean hasNext() {
        return this.index < ((SentenceTextHolder) this.map).size;
    }

    public void remove() {
        SentenceTextHolder holder = (SentenceTextHolder) this.map;
        checkForComodification();
        if (this.lastReturned != -1) {
            holder.prepareForRemoval();
            holder.removeAt(this.lastReturned);
            // Resetting to -1 makes a second remove() without an intervening next() fail, and
            // resyncing the count keeps the iterator's own removal from tripping the check.
            this.lastReturned = -1;
            this.expectedModCount = holder.modCount;
            return;
        }
        MultiPurposeDispatcher.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public ArrayMapIteratorBase(int unused) {
    }
}
