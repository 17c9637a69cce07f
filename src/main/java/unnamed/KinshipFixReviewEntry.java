package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An entry of a kinship fix suggestion (SerializerProvider8 kind 18); the code gives no schema for it, so it keeps its JSON object. */
public final class KinshipFixReviewEntry extends RawJsonModel {
    public KinshipFixReviewEntry(JsonObject json) {
        super(json);
    }
}
