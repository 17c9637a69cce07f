package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A finding of a kinship fix item (SerializerProvider8 kind 11); the code gives no schema for it, so it keeps its JSON object. */
public final class KinshipFixFinding extends RawJsonModel {
    public KinshipFixFinding(JsonObject json) {
        super(json);
    }
}
