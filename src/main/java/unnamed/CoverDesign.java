package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The current design of a CoverStudioState (its "design" element). The code gives no schema for
 * it, so it keeps its JSON object.
 */
public final class CoverDesign extends RawJsonModel {
    public CoverDesign(JsonObject json) {
        super(json);
    }
}
