package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The map position of a public insight entity (PublicInsightEntity.geo); the code gives no schema for it, so it keeps its JSON object. */
public final class GeoLocation extends RawJsonModel {
    public GeoLocation(JsonObject json) {
        super(json);
    }
}
