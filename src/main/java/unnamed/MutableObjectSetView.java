/*
 * Presents an ObjectSetStorage as a mutable java.util.Set: both fields refer to the same storage,
 * reads go through backingMap and writes through mutableMap. Bulk add, remove and retain report a
 * change by comparing the storage size before and after their loop. equals, hashCode and toString
 * defer to the storage, and iteration uses an ObjectSetIterator over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class MutableObjectSetView implements KMutableSet, Set, KMappedMarker {
    public final ObjectSetStorage backingMap;
    public final ObjectSetStorage mutableMap;

    /**
     * Both fields get the same object, so a write through mutableMap shows at once through
     * backingMap.
     */
    public MutableObjectSetView(ObjectSetStorage objectSetStorage) {
        this.backingMap = objectSetStorage;
        this.mutableMap = objectSetStorage;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableMap.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ObjectSetStorage objectSetStorage = this.mutableMap;
        int previousSize = objectSetStorage.size;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            // Duplicates leave size unchanged, so adding only existing elements, or none, returns
            // false.
            objectSetStorage.addUnchecked(it.next());
        }
        return previousSize != objectSetStorage.size;
    }

    @Override
    public final void clear() {
        this.mutableMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.backingMap.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another MutableObjectSetView with an equal storage; a plain Set with
            // the same elements is not equal.
            return (other == null || MutableObjectSetView.class != other.getClass() || !this.backingMap.equals(((MutableObjectSetView) other).backingMap)) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableMap.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ObjectSetStorage objectSetStorage = this.mutableMap;
        int previousSize = objectSetStorage.size;
        Iterator it = ((Iterable) elements).iterator();
        while (it.hasNext()) {
            objectSetStorage.discard(it.next());
        }
        return previousSize != objectSetStorage.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ObjectSetStorage objectSetStorage = this.mutableMap;
        Object[] keys = objectSetStorage.keys;
        int previousSize = objectSetStorage.size;
        long[] metadata = objectSetStorage.metadata;
        // Metadata holds one byte per slot, eight to a long; the loop stops at index length - 2,
        // and with fewer than two longs nothing is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk each 8-slot metadata group and drop occupied slots whose key is not in elements.
            while (true) {
                long word = metadata[group];
                // Groups failing this mask test are skipped whole; the rest have each slot checked
                // by the byte test below.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 before lastGroup and 7 at it: with lastGroup 1, group 0 yields ~(-1)
                    // = 0 and 0 >>> 31 = 0, while group 1 yields ~0 = -1 and -1 >>> 31 = 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks an occupied slot, whose key sits at
                        // keys[group * 8 + slot].
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            if (!CollectionTransformsKt.containsItem((Iterable) elements, keys[index])) {
                                objectSetStorage.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // A short final group ends the scan straight after its slots.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return previousSize != objectSetStorage.size;
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return StoryComposables.toTypedObjectArray(this, array);
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Object[] toArray() {
        return StoryComposables.toObjectArray(this);
    }
}
