package unnamed;

import java.util.LinkedHashMap;

/**
 * A saved-state handle's contents as BundleConverter saves them (SavedStateHandle's saved-state
 * provider): the plain values (extras), the state flows made for keys, and the nested providers
 * whose bundles are saved under their keys. put stores a value as a plain value.
 */
public final class BundleBuilder {
    public final LinkedHashMap extras = new LinkedHashMap();
    public final LinkedHashMap stateFlows = new LinkedHashMap();
    public final LinkedHashMap bundleProviders = new LinkedHashMap();

    /** Stores value under key (the value comes first). */
    public void put(Object value, String key) {
        extras.put(key, value);
    }
}
