package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The values of a saved state handle (androidx.lifecycle SavedStateHandleImpl): the plain values,
 * and the state flows made for keys, which a set value also updates. Some files use it as the
 * handle itself, through get and set.
 */
public final class SavedStateStore {
    public final Map values;
    public final Map flows = new LinkedHashMap();
    public final Map liveFlows = new LinkedHashMap();

    public SavedStateStore(Map initialState) {
        this.values = new LinkedHashMap(initialState);
    }

    /** The value under key, or null. */
    public Object get(String key) {
        return values.get(key);
    }

    /** Stores value under key (the value comes first), as {@link #putValue}. */
    public void set(Object value, String key) {
        putValue(value, key);
    }

    /** Stores value under key and hands it to the key's flows. */
    public void putValue(Object value, String key) {
        values.put(key, value);
        Object flow = flows.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
        Object liveFlow = liveFlows.get(key);
        if (liveFlow instanceof MutableStateFlow) {
            ((MutableStateFlow) liveFlow).setValue(value);
        }
    }
}
