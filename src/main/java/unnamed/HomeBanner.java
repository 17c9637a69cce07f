package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A banner of the home layout (SerializerProvider28 kind 17); the code gives no schema for it, so it keeps its JSON object. */
public final class HomeBanner extends RawJsonModel {
    public HomeBanner(JsonObject json) {
        super(json);
    }
}
