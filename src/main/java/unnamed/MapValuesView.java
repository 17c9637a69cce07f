/*
 * Presents a PersistentHashMap2's values as a read-only collection. size and contains go straight
 * to the map. Each iteration walks the map's root with a fresh eight-slot path.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** The read-only values of a PersistentHashMap2 (kind 1, the kind its caller gives). */
public final class MapValuesView extends AbstractCollection implements KMappedMarker {
    public final PersistentHashMap2 map;
    public final byte kind;

    public MapValuesView(PersistentHashMap2 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        // The path has eight levels, and each slot is filled with a kind-2 BufferIterator before
        // HashMapIterator takes them.
        ArrayIterator[] path = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new BufferIterator((byte) 2);
        }
        return new HashMapIterator(map.root, path);
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsValue(element);
    }
}
