package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A suggested category in the "items" list of GetMyCategorySuggestions200Response. The code gives
 * no schema for it, so it keeps its JSON object.
 */
public final class CategorySuggestion extends RawJsonModel {
    public CategorySuggestion(JsonObject json) {
        super(json);
    }
}
