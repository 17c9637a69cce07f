/*
 * Read-only set view over an ImmutableMapBase's entries. Size comes from the map's entries
 * collection, membership is decided by key lookup, and iteration walks a MapEntryList built over
 * this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractImmutableSet{
    public final ImmutableMapBase map;
    @Override
    public final ByteTypedIterator listIterator2(){
        return this.asImmutableList().listIterator(0);
    }
    @Override
    public final int hashCode(){
        return HashHelper.setHashCode(this.map.entrySet());
    }
    @Override
    public final int size(){
        return this.map.entries.size();
    }
    @Override
    public final boolean contains(Object element){
        // An entry counts as present only if its key maps to a non-null value equal to the entry's
        // value, so an entry with a null value, or an argument that is not a Map.Entry, gives
        // false.
        if(element instanceof Map.Entry){
            Map.Entry current=(Map.Entry)element;
            Object value=map.get(current.getKey());
            if(value!=null)
                return value.equals(current.getValue());
        }
        return false;
    }
    @Override
    public final Iterator iterator(){
        return asImmutableList().listIterator(0);
    }
    @Override
    public final ImmutableList createImmutableList(){
        return new MapEntryList(this);
    }
    public EntrySetView(ImmutableMapBase m){
        super((byte) 1);
        this.map = m;
    }
}
