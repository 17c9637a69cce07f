package unnamed;

import java.util.LinkedHashSet;

/**
 * A growable set of objects (androidx.collection's MutableScatterSet), kept in insertion order;
 * plusAssign is Kotlin's += on it.
 */
public class MutableObjectSet extends LinkedHashSet {

    public MutableObjectSet() {
    }

    /** A set with room for initialCapacity elements before it grows. */
    public MutableObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
