package unnamed;

import java.util.AbstractMap;
import java.util.List;

/** A read-only map kept as a key list and a value list of equal length, entry i mapping keys[i] to values[i]. */
public abstract class IndexedMap extends AbstractMap {
    /** The holder of the key list (MapEntryList reads keyHolder.keys). */
    public static final class KeyHolder {
        public final List keys;

        public KeyHolder(List keys) {
            this.keys = keys;
        }
    }

    public final KeyHolder keyHolder;
    public final List values;

    public IndexedMap(List keys, List values) {
        this.keyHolder = new KeyHolder(keys);
        this.values = values;
    }

    /** The value at the key's index, or null when the key is absent. */
    @Override
    public Object get(Object key) {
        int index = this.keyHolder.keys.indexOf(key);
        return index < 0 ? null : this.values.get(index);
    }
}
