package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects over an array (androidx.collection's MutableObjectList): elements
 * holds the items in order, size how many of them are in use.
 */
public final class ItemSource {
    public Object[] elements;
    public int size;

    public ItemSource() {
        this(16);
    }

    public ItemSource(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 0)];
    }

    /** Appends element and returns true. */
    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size * 2, 4));
        }
        elements[size++] = element;
        return true;
    }

    /** Appends element; the menu builders call it so for separators. */
    public void send(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
