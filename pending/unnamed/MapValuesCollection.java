/*
 * Presents the values of a backing map-like object as a java.util Collection and picks the backing
 * type by kind: 0 means an ElementList, and any other value means a PersistentHashMap3. Queries
 * and clear pass straight through to the backing object, so the view shows its current contents
 * rather than a snapshot. Adding is refused for both kinds. Removals either go through the
 * ElementList after checkMutable or fall back to AbstractCollection, which walks the iterator
 * built here.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, SizedCollectionMarker {

    /**
     * Every method switches on this value to pick the backing type, so it must match the runtime
     * class of map or the casts fail with ClassCastException.
     */
    public final byte kind;
    public final Object map;

    public MapValuesCollection(Object map, byte b) {
        super();
        this.kind = b;
        this.map = map;
    }

    @Override  // java.util.AbstractCollection
    public final boolean add(Object object) {
        // Both branches throw, so the collection never grows through this view.
        switch(this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean addAll(Collection collection) {
        switch(this.kind) {
            case 0: {
                // getClass() acts as a null check, so a null argument fails with
                // NullPointerException before the UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // still ends in UnsupportedOperationException, while an empty one returns false.
                return super.addAll(collection);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final void clear() {
        switch(this.kind) {
            case 0: {
                ((ElementList)this.map).clear();
                return;
            }
            default: {
                ((PersistentHashMap3)this.map).clear();
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final boolean contains(Object object) {
        switch(this.kind) {
            case 0: {
                return ((ElementList)this.map).containsValue(object);
            }
            default: {
                return ((PersistentHashMap3)this.map).containsValue(object);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean isEmpty() {
        switch(this.kind) {
            case 0: {
                return ((ElementList)this.map).isEmpty();
            }
            default: {
                // AbstractCollection.isEmpty tests size() == 0, which reads the hash map's size
                // field.
                return super.isEmpty();
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                return new ElementIterator(((ElementList)this.map), ((byte)2));
            }
            default: {
                PersistentHashMap3 hashMap = (PersistentHashMap3)this.map;
                // Eight BufferIterators are created up front and passed with the map to
                // ArrayBackedSerialFactory, and that object serves as the iterator for this kind.
                ArrayIterator[] iterators = new ArrayIterator[8];
                for(int index = 0; index < 8; index++) {
                    iterators[index] = new BufferIterator(((byte)2));
                }
                return new ArrayBackedSerialFactory(hashMap, iterators);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean remove(Object object) {
        switch(this.kind) {
            case 0: {
                ElementList elements = (ElementList)this.map;
                // checkMutable runs before the lookup, so its check applies even when the value is
                // absent and the method would otherwise return false.
                elements.checkMutable();
                // A negative index means no match; each call removes only the single position it
                // found.
                int index = elements.indexOfValue(object);
                if(index < 0) {
                    return false;
                }
                elements.removeValueAt(index);
                return true;
            }
            default: {
                // AbstractCollection.remove finds the value through iterator() and deletes it with
                // that iterator's remove.
                return super.remove(object);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean removeAll(Collection collection) {
        switch(this.kind) {
            case 0: {
                // The argument is null-checked and checkMutable is applied before the inherited
                // bulk operation walks the iterator.
                collection.getClass();
                ((ElementList)this.map).checkMutable();
                return super.removeAll(collection);
            }
            default: {
                return super.removeAll(collection);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean retainAll(Collection collection) {
        switch(this.kind) {
            case 0: {
                collection.getClass();
                ((ElementList)this.map).checkMutable();
                return super.retainAll(collection);
            }
            default: {
                return super.retainAll(collection);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final int size() {
        switch(this.kind) {
            case 0: {
                // Both kinds read a size field directly instead of counting elements.
                return ((ElementList)this.map).size;
            }
            default: {
                return ((PersistentHashMap3)this.map).size;
            }
        }
    }
}
