package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The maps behind a saved state handle under the names the checkout view model reads them by:
 * the plain values, the saved-state providers and the state flows made for keys (the store's
 * liveFlows, which getLiveData fills by default).
 */
public final class SavedStateMaps {
    public final Map valuesByKey;
    public final Map providersByKey = new LinkedHashMap();
    public final Map flowsByKey;

    public SavedStateMaps(SavedStateStore store) {
        this.valuesByKey = store.values;
        this.flowsByKey = store.liveFlows;
    }
}
