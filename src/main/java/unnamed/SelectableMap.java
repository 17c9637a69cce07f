package unnamed;

import java.util.HashMap;

/** A map by a selectable's long id with its entry count in size, as SelectableRegistrar.selectables() gives it. */
public final class SelectableMap {
    private final HashMap<Long, Object> values = new HashMap<>();
    public int size;

    public Object get(long id) {
        return this.values.get(id);
    }

    public void put(long id, Object value) {
        this.values.put(id, value);
        this.size = this.values.size();
    }

    public void remove(long id) {
        this.values.remove(id);
        this.size = this.values.size();
    }
}
