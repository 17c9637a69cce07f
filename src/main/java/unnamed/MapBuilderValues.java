/*
 * Presents a PersistentHashMap3 builder's values as a live collection: size, contains and clear go
 * straight to the builder, and iteration goes through a HashMapBuilderIterator over it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a PersistentHashMap3 builder; removal through its iterator edits the builder. */
public final class MapBuilderValues extends AbstractCollection {
    public final PersistentHashMap3 map;
    public final byte kind;

    public MapBuilderValues(PersistentHashMap3 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new eight-slot path of BufferIterator objects of kind 2, so no two
        // iterators share one.
        ArrayIterator[] path = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new BufferIterator((byte) 2);
        }
        return new HashMapBuilderIterator(map, path);
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public final void clear() {
        map.clear();
    }
}
