// androidx.collection's MutableObjectList under the name MultiValueMap spells, written from its callers
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * A growable list of objects: a holds the elements in its first b slots (MultiValueMap reads and
 * compacts them in place). Short names as MultiValueMap calls them: a add, b addAll, g get,
 * l removeAt, i isEmpty, f first.
 */
public final class ValueList {
    public Object[] a;
    public int b;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        this.a = initialCapacity == 0 ? ValueListDefaults.EMPTY_ARRAY : new Object[initialCapacity];
    }

    private void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }

    /** Adds element at the end. */
    public final boolean a(Object element) {
        ensureCapacity(b + 1);
        a[b++] = element;
        return true;
    }

    /** Adds every element of other at the end. */
    public final boolean b(ValueList other) {
        if (other.b == 0) {
            return false;
        }
        ensureCapacity(b + other.b);
        System.arraycopy(other.a, 0, a, b, other.b);
        b += other.b;
        return true;
    }

    /** The element at index. */
    public final Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** Removes the element at index and returns it; later elements move down one. */
    public final Object l(int index) {
        Object removed = g(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    public final boolean i() {
        return b == 0;
    }

    /** The first element. */
    public final Object f() {
        if (b == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return a[0];
    }
}
