package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A mutable list laid out as a persistent vector (kotlinx.collections.immutable's
 * PersistentVectorBuilder): n is the trie root (null while every element fits the tail), o the
 * tail of the last 1 to 32 elements, p the size and l the root's shift (0 when the root is a
 * leaf). Each change lays the elements out anew.
 */
public final class PersistentVectorBuilder extends AbstractList {
    public Object[] n;
    public Object[] o = new Object[32];
    public int p;
    public int l = 5;

    /** The size. */
    public final int a() {
        return p;
    }

    /** The modification count that iterators check. */
    public final int h() {
        return modCount;
    }

    private int rootSize() {
        return p <= 32 ? 0 : (p - 1) & -32;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= p) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + p);
        }
        int rootSize = rootSize();
        if (index >= rootSize) {
            return o[index - rootSize];
        }
        Object[] node = n;
        for (int shift = l; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public final int size() {
        return p;
    }

    private List elements() {
        List elements = new ArrayList(p);
        for (int index = 0; index < p; index++) {
            elements.add(get(index));
        }
        return elements;
    }

    /** Lays elements out as root, tail and shift. */
    private void layOut(List elements) {
        p = elements.size();
        int rootSize = rootSize();
        o = new Object[32];
        for (int index = rootSize; index < p; index++) {
            o[index - rootSize] = elements.get(index);
        }
        if (rootSize == 0) {
            n = null;
            l = 5;
            return;
        }
        List nodes = new ArrayList();
        for (int start = 0; start < rootSize; start += 32) {
            nodes.add(elements.subList(start, start + 32).toArray(new Object[32]));
        }
        int shift = 0;
        while (nodes.size() > 1) {
            List parents = new ArrayList();
            for (int start = 0; start < nodes.size(); start += 32) {
                Object[] parent = new Object[32];
                for (int index = start; index < Math.min(start + 32, nodes.size()); index++) {
                    parent[index - start] = nodes.get(index);
                }
                parents.add(parent);
            }
            nodes = parents;
            shift += 5;
        }
        n = (Object[]) nodes.get(0);
        l = shift;
    }

    @Override
    public final void add(int index, Object element) {
        List elements = elements();
        elements.add(index, element);
        layOut(elements);
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        List elements = elements();
        Object old = elements.set(index, element);
        layOut(elements);
        return old;
    }

    /** Removes the element at index and returns it. */
    public final Object c(int index) {
        List elements = elements();
        Object old = elements.remove(index);
        layOut(elements);
        modCount++;
        return old;
    }

    @Override
    public final Object remove(int index) {
        return c(index);
    }

    @Override
    public final java.util.ListIterator listIterator(int index) {
        return new PersistentVectorIterator2(this, index);
    }
}
