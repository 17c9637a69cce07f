package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * The entry a state map's entry iterator hands out (under its short name): it keeps the key and
 * value of the entry just returned, and setValue writes the new value through to the map.
 */
public final class ma9 implements Map.Entry {
    public final MapIterator iterator;
    public final Object key;
    public Object value;

    public ma9(MapIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.previousEntry;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Fails when the map changed outside this iterator, as the iterator's remove does. */
    @Override
    public Object setValue(Object newValue) {
        MapIterator it = this.iterator;
        if (it.map.f().d != it.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object result = this.value;
        it.map.put(this.key, newValue);
        this.value = newValue;
        it.expectedModCount = it.map.f().d;
        return result;
    }
}
