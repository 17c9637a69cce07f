package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of SearchSuggest.languages; the code gives no schema for it, so it keeps its JSON object. */
public final class SearchSuggestLanguagesInner extends RawJsonModel {
    public SearchSuggestLanguagesInner(JsonObject json) {
        super(json);
    }
}
