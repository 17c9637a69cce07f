package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of the item list of BookSourceSuggestions (ModelSerializerProvider3 kind 8); the code gives no schema for it, so it keeps its JSON object. */
public final class BookSourceItemsInner extends RawJsonModel {
    public BookSourceItemsInner(JsonObject json) {
        super(json);
    }
}
