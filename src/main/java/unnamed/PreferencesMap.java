package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A map of preferences by PreferenceKey (DataStore's MutablePreferences). A frozen map refuses
 * changes; set values are stored as unmodifiable copies, and a null value removes the key.
 */
public final class PreferencesMap {
    private final Map<PreferenceKey, Object> map;
    private boolean frozen;

    public PreferencesMap(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public PreferencesMap(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    /** The entries, as a read-only view. */
    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }

    public boolean contains(PreferenceKey key) {
        return map.containsKey(key);
    }

    public Object get(PreferenceKey key) {
        return map.get(key);
    }

    public void set(PreferenceKey key, Object value) {
        put(key, value);
    }

    public void put(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            map.put(key, value);
        }
    }

    public void putLong(PreferenceKey key, long value) {
        put(key, Long.valueOf(value));
    }

    public Object remove(PreferenceKey key) {
        checkNotFrozen();
        return map.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    /** A changeable copy of these preferences (toMutablePreferences). */
    public PreferencesMap snapshot() {
        return new PreferencesMap(new LinkedHashMap(map), false);
    }

    /** After this, the map refuses changes. */
    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesMap && map.equals(((PreferencesMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
