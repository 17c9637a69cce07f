/*
 * Set view over a PersistentHashMap2 whose kind chooses between entries and keys. Both kinds
 * report the map's size and iterate from map.root with a HashMapIterator over eight
 * BufferIterators, differing only in the byte given to each.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Kind 0 views the map's entries; any other kind views its keys.
public final class MapEntrySetView extends AbstractSetBase implements ReadOnlySet{
    public final byte kind;
    public final PersistentHashMap2 map;
    public MapEntrySetView(PersistentHashMap2 m, byte kind){
        this.kind = kind;
        this.map = m;
    }
    @Override
    public final Iterator iterator(){
        PersistentHashMap2 map = this.map;
        switch(kind){
            // Each call allocates a new HashMapIterator with eight new BufferIterators, so
            // iterators from separate calls share no traversal state.
            case 0:return new HashMapIterator(map.root, new ArrayIterator[]{new BufferIterator((byte)0), new BufferIterator((byte)0), new BufferIterator((byte)0), new BufferIterator((byte)0), new BufferIterator((byte)0), new BufferIterator((byte)0), new BufferIterator((byte)0), new BufferIterator((byte)0)});
            default:return new HashMapIterator(map.root, new ArrayIterator[]{new BufferIterator((byte)1), new BufferIterator((byte)1), new BufferIterator((byte)1), new BufferIterator((byte)1), new BufferIterator((byte)1), new BufferIterator((byte)1), new BufferIterator((byte)1), new BufferIterator((byte)1)});
        }
    }
    @Override
    public final int getSize(){
        PersistentHashMap2 map = this.map;
        switch(kind){
            // Both branches return map.size, because a map has as many keys as entries.
            case 0:return map.size;
        }
        return map.size;
    }
    @Override
    public final boolean contains(Object element){
        Map.Entry entry;
        PersistentHashMap2 map = this.map;
        switch(kind){
            case 0:{
                if(element instanceof Map.Entry){
                    entry=(Map.Entry)element;
                    Object value;
                    // A non-null lookup result must equal the entry's value. A null result is
                    // ambiguous, so containsKey decides it: an entry (k, null) is present only if
                    // k is a key mapped to null.
                    if((value=map.get(entry.getKey()))!=null){
                        return value.equals(entry.getValue());
                    }
                    if(entry.getValue()==null && map.containsKey(entry.getKey()))
                        return true;
                }
                return false;
            }
        }
        return map.containsKey(element);
    }
}
