/*
 * Keyed saved-state holder backed by a SavedStateStore, whose values, flows and liveFlows maps it
 * reads and writes directly. get prefers a non-null value from a flow in flows and otherwise falls
 * back to the plain value. getLiveData returns a read-only StateFlow for a key, creating one from
 * the stored or initial value if none exists. set accepts only null or instances of
 * SavedStateTypes.supportedTypes, updates any MutableLiveData held under the key, then writes to
 * the store. put, c and logEvent forward to set, and a forwards to get.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.Map;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
    /**
     * set looks here for a MutableLiveData under the key and pushes each new value into it.
     */
    public final LinkedHashMap liveDataMap = new LinkedHashMap<>();
    public final SavedStateStore store;
    /** The live data made for keys, under the name the checkout view model uses. */
    public final LinkedHashMap liveEntries = liveDataMap;
    /** The store's maps, under the names the checkout view model uses. */
    public final SavedStateMaps state;

    public SavedStateHandle(Map mergedContextImpl) {
        this.store = new SavedStateStore(mergedContextImpl);
        this.state = new SavedStateMaps(this.store);
    }

    public final Object get(String key) {
        SavedStateStore store = this.store;
        LinkedHashMap values = (LinkedHashMap) store.values;
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        // The cast below throws ClassCastException when the flows entry is not a MutableStateFlow.
        // The key is then dropped from all three store maps and get returns null.
        try {
            MutableStateFlow flow = (MutableStateFlow) flows.get(key);
            if (flow != null) {
                Object value = flow.getValue();
                // A flow holding null falls through to the plain values map.
                if (value != null) {
                    return value;
                }
            }
            return values.get(key);
        } catch (ClassCastException e) {
            values.remove(key);
            ((LinkedHashMap) store.liveFlows).remove(key);
            flows.remove(key);
            return null;
        }
    }

    /** get under the short name some callers use. */
    public final Object a(String key) {
        return get(key);
    }

    public final StateFlow getLiveData(String key, String initialValue) {
        SavedStateStore store = this.store;
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        // Keys present in flows, even when mapped to null, use flows. All other keys use
        // liveFlows.
        boolean containsKey = flows.containsKey(key);
        LinkedHashMap values = (LinkedHashMap) store.values;
        if (containsKey) {
            Object flow = flows.get(key);
            if (flow == null) {
                // The initial value is stored only when the key is absent. An existing value, even
                // null, is kept, so with "k" mapped to "x" the flow starts at "x".
                if (!values.containsKey(key)) {
                    values.put(key, initialValue);
                }
                flow = StateFlowKt.MutableStateFlow(values.get(key));
                flows.put(key, flow);
            }
            // asStateFlow hands out a read-only view, so callers cannot set the value through it.
            return FlowKt.asStateFlow((MutableStateFlow) flow);
        }
        LinkedHashMap liveFlows = (LinkedHashMap) store.liveFlows;
        Object flow = liveFlows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            liveFlows.put(key, flow);
        }
        return FlowKt.asStateFlow((MutableStateFlow) flow);
    }

    /** set under the name some callers use (value first, then key). */
    public final void put(Object obj, String str) {
        set(obj, str);
    }

    /** set under the short name some callers use. */
    public final void c(Object obj, String str) {
        set(obj, str);
    }

    /** set under the name the reader's mode and variant choices use (ReaderModeAction). */
    public final void logEvent(Object obj, String str) {
        set(obj, str);
    }

    /**
     * Takes the value first and the key second.
     */
    public final void set(Object obj, String str) {
        if (obj != null) {
            ArrayList types = SavedStateTypes.supportedTypes;
            // An empty type list rejects every non-null value.
            if (types != null && types.isEmpty()) {
                Failures.unsupportedType(obj.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
            int size = types.size();
            int i = 0;
            Object type;
            // Stops at the first supported class the value is an instance of. If none matches, the
            // failure is reported and nothing is stored.
            do {
                if (i >= size) {
                    Failures.unsupportedType(obj.getClass(), " into saved state", "Can't put value with type ");
                    return;
                }
                type = types.get(i);
                i++;
            } while (!((Class) type).isInstance(obj));
        } else {
            ArrayList types = SavedStateTypes.supportedTypes;
        }
        Object existing = this.liveDataMap.get(str);
        MutableLiveData mutableLiveData = existing instanceof MutableLiveData ? (MutableLiveData) existing : null;
        // Only a MutableLiveData that already exists is updated; none is created here.
        if (mutableLiveData != null) {
            mutableLiveData.setValue(obj);
        }
        // The store is written after the live data, for null values too.
        this.store.putValue(obj, str);
    }

    /**
     * Starts with an empty map as the store's contents.
     */
    public SavedStateHandle() {
        this.store = new SavedStateStore(EmptyMap.INSTANCE);
        this.state = new SavedStateMaps(this.store);
    }
}
