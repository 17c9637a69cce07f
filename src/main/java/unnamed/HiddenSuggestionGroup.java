package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A group of hidden-part suggestions (SerializerProvider28 kind 10); the code gives no schema for it, so it keeps its JSON object. */
public final class HiddenSuggestionGroup extends RawJsonModel {
    public HiddenSuggestionGroup(JsonObject json) {
        super(json);
    }
}
