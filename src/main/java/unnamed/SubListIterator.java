package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Ref;

/**
 * A list iterator over a list view, working through the list's own get, set, add and remove
 * (kind 0 for androidx.collection's views, 1 for the runtime vector's, 2 for the state list's
 * SubListView3; all behave the same).
 * prevIndex is the index of the element the last next() returned, so the cursor sits after it.
 */
public final class SubListIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public final List list;
    public final byte kind;
    public int prevIndex;
    /** The index the last next() or previous() returned, -1 after add or remove. */
    private int lastReturned = -1;

    public SubListIterator(List list, int index, byte kind) {
        this.list = list;
        this.kind = kind;
        this.prevIndex = index - 1;
    }

    /** The iterator of the state list's view (SubListView3): cursor.element is the index before the first next(). */
    public SubListIterator(Ref.IntRef cursor, List list) {
        this(list, cursor.element + 1, (byte) 2);
    }

    @Override
    public boolean hasNext() {
        return prevIndex < list.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        prevIndex++;
        lastReturned = prevIndex;
        return list.get(prevIndex);
    }

    @Override
    public boolean hasPrevious() {
        return prevIndex >= 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastReturned = prevIndex;
        return list.get(prevIndex--);
    }

    @Override
    public int nextIndex() {
        return prevIndex + 1;
    }

    @Override
    public int previousIndex() {
        return prevIndex;
    }

    @Override
    public void remove() {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        if (lastReturned <= prevIndex) {
            prevIndex--;
        }
        lastReturned = -1;
    }

    @Override
    public void set(Object element) {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.set(lastReturned, element);
    }

    @Override
    public void add(Object element) {
        prevIndex++;
        list.add(prevIndex, element);
        lastReturned = -1;
    }
}
