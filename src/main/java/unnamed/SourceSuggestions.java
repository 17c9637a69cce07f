package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The catalog suggestions gathered from a book's source (API model BookSourceSuggestions: page
 * count and its source, publisher, ...). The code gives no schema for it, so it keeps its JSON
 * object.
 */
public final class SourceSuggestions extends RawJsonModel {
    public SourceSuggestions(JsonObject json) {
        super(json);
    }
}
