package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A custom part of an admin story (the list that SerializerFactory13 kind 19 reads); the code gives no schema for it, so it keeps its JSON object. */
public final class AdminStoryCustomPart extends RawJsonModel {
    public AdminStoryCustomPart(JsonObject json) {
        super(json);
    }
}
