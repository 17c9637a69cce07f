package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of an admin attribute group's item list (ModelSerializerFactory2 kind 6); the code gives no schema for it, so it keeps its JSON object. */
public final class AdminAttributeItem extends RawJsonModel {
    public AdminAttributeItem(JsonObject json) {
        super(json);
    }
}
