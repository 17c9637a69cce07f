/*
 * Immutable list view over the first count slots of an object array, starting at offset 0. The
 * shared EMPTY instance wraps a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends ImmutableList {
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectArrayList(int count, Object[] elements) {
        super((byte) 1);
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] elements = this.elements;
        int count = this.count;
        // Copies only the first count entries to the start of target, which needs at least count
        // slots or arraycopy throws.
        System.arraycopy(elements, 0, target, 0, count);
        return count;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.count);
        Object element = this.elements[index];
        // A null slot within range fails here with NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
