package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks the elements held in a persistent vector's trie (kotlinx.collections.immutable's
 * TrieIterator): k is the height, l the path of buffers from the root to the current leaf, and m
 * whether the cursor stands at the trie's end.
 */
public final class b4a extends o0 {
    public int k;
    public Object[] l;
    public boolean m;

    public b4a(Object[] root, int index, int size, int height) {
        super(index, size);
        this.k = height;
        this.l = new Object[height];
        this.m = index == size;
        this.l[0] = root;
        c(m ? index - 1 : index, 1);
    }

    /** Fills the path below startLevel with the buffers that lead to element index. */
    public final void c(int index, int startLevel) {
        int shift = (k - startLevel) * 5;
        for (int level = startLevel; level < k; level++) {
            l[level] = ((Object[]) l[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int segment) {
        int level = 0;
        while (level < k && ((i >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            c(i, Math.max(k - level, 1));
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) l[k - 1])[i & 31];
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        i++;
        if (i == j) {
            m = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        i--;
        if (m) {
            m = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
