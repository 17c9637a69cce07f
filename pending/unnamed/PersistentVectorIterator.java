/*
 * Walks, in both directions, a list stored as a trie of 32-wide nodes plus a separate tail array.
 * Positions below the trie size are served by the TrieIterator and the rest by indexing into tail.
 * index tracks the overall position across both parts.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Number of elements stored in the trie, i.e. all but the tail
        int rootSize = (size - 1) & (-32);
        // For size 70 the trie holds (69 & -32) = 64 elements and the tail holds 6. A start index
        // of 66 places the trie iterator at its end, 64.
        if (index > rootSize) {
            index = rootSize;
        }
        this.trieIterator = new TrieIterator(root, index, rootSize, height);
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            this.index = i + 1;
            // Once the trie is exhausted, position i maps to tail slot i minus the trie size, e.g.
            // 65 - 64 = 1.
            return this.tail[i - trieIterator.size];
        }
        UnknownFieldHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int trieSize = trieIterator.size;
            // At exactly the trie size the previous element is the trie's last, so only positions
            // above it step back inside the tail.
            if (current > trieSize) {
                int previousIndex = current - 1;
                this.index = previousIndex;
                return this.tail[previousIndex - trieSize];
            }
            this.index = current - 1;
            return trieIterator.previous();
        }
        UnknownFieldHandler.throwNoSuchElement();
        return null;
    }
}
