package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A book in the "items" list of GetMyContinueReading200Response (the continue-reading row). The
 * code gives no schema for it, so it keeps its JSON object.
 */
public final class ContinueReadingItem extends RawJsonModel {
    public ContinueReadingItem(JsonObject json) {
        super(json);
    }
}
