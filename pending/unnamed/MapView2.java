/*
 * Presents one backing ElementList as a mutable java.util.Set view, either of its entries or of
 * its keys, depending on the kind byte fixed at construction. Queries and removals go straight to
 * the list's own lookup, value array and removal methods, and the view keeps no copy, so changes
 * made through the view change the map and the view's size follows the map. Both kinds refuse
 * additions. Removal paths call the list's checkMutable before they change anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// kind 0 views the map's entries, any other kind views its keys.
public final class MapView2 extends BaseMutableSet {
    /**
     * Fixed at construction; every method switches on it.
     */
    public final byte kind;

    /**
     * The backing store, which the view reads live on every call.
     */
    public final ElementList map;

    public MapView2(ElementList map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        byte kind = this.kind;
        ElementList map = this.map;
        // Both kinds return map.length, so an entry view and a key view of the same map always
        // report the same size.
        switch (kind) {
            case 0:
                return map.length;
            default:
                return map.length;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte kind = this.kind;
        // The argument is dereferenced first, so a null collection fails with NullPointerException
        // rather than UnsupportedOperationException.
        collection.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        ElementList map = this.map;
        switch (kind) {
            case 0:
                // Clearing either view clears the whole backing map.
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        ElementList map = this.map;
        boolean found = false;
        switch (kind) {
            case 0:
                // Anything that is not a Map.Entry, including null, is never contained in the
                // entry view.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A match needs both parts: findKey must give a non-negative index, and the
                    // stored value at that index must equal the entry's value under null-safe
                    // equality. For example, an entry (k, null) matches only if k is present and
                    // its stored value is null.
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        found = Intrinsics.areEqual(map.valuesArray[index], entry.getValue());
                    }
                    return found;
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        byte kind = this.kind;
        ElementList map = this.map;
        switch (kind) {
            case 0:
                collection.getClass();
                // The entry view hands the whole collection to the map's bulk entry check, while
                // the key view uses the inherited implementation.
                return map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte kind = this.kind;
        ElementList map = this.map;
        switch (kind) {
            case 0:
                return map.isEmpty();
            default:
                return map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        ElementList map = this.map;
        switch (kind) {
            case 0:
                return new ElementIterator(map, (byte) 0);
            default:
                return new ElementIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte kind = this.kind;
        boolean removed = true;
        ElementList map = this.map;
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Mutability is checked before the lookup, so the check runs even when no
                    // matching entry exists. A non-entry argument returns false without the check.
                    map.checkMutable();
                    int index = map.findKey(entry.getKey());
                    // Only an exact key-and-value match is removed. A present key with a different
                    // value leaves the map unchanged and returns false.
                    if (index >= 0 && Intrinsics.areEqual(map.valuesArray[index], entry.getValue())) {
                        map.removeAt(index);
                        return removed;
                    }
                }
                return false;
            default:
                // The key view removes by key alone and returns false when findKey gives a
                // negative index.
                map.checkMutable();
                int keyIndex = map.findKey(obj);
                if (keyIndex < 0) {
                    removed = false;
                } else {
                    map.removeAt(keyIndex);
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte kind = this.kind;
        ElementList map = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                // Mutability is checked before the inherited bulk algorithm runs, so the check
                // happens even for an empty argument; retainAll below follows the same order.
                map.checkMutable();
                return super.removeAll(collection);
            default:
                map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte kind = this.kind;
        ElementList map = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                map.checkMutable();
                return super.retainAll(collection);
            default:
                map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
