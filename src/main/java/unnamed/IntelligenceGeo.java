package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The map position of an intelligence entity (IntelligenceEntity.geo); the code gives no schema for it, so it keeps its JSON object. */
public final class IntelligenceGeo extends RawJsonModel {
    public IntelligenceGeo(JsonObject json) {
        super(json);
    }
}
