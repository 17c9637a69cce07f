package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of the list that ModelSerializerFactory2 kind 1 reads (an item of an admin article); the code gives no schema for it, so it keeps its JSON object. */
public final class AdminItem extends RawJsonModel {
    public AdminItem(JsonObject json) {
        super(json);
    }
}
