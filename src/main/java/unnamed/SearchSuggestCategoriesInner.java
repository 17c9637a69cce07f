package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of SearchSuggest.categories; the code gives no schema for it, so it keeps its JSON object. */
public final class SearchSuggestCategoriesInner extends RawJsonModel {
    public SearchSuggestCategoriesInner(JsonObject json) {
        super(json);
    }
}
