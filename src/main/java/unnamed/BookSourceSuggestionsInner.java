package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of the suggestion list of BookSourceSuggestions (ModelSerializerProvider3 kind 7); the code gives no schema for it, so it keeps its JSON object. */
public final class BookSourceSuggestionsInner extends RawJsonModel {
    public BookSourceSuggestionsInner(JsonObject json) {
        super(json);
    }
}
