/*
 * Singleton, with a private constructor, whose wrap hook turns a JSON object into
 * SourceSuggestions for its RawJsonModelSerializer base.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of SourceSuggestions, kept as its JSON object. */
public final class SourceSuggestionsSerializer extends RawJsonModelSerializer {
    public static final SourceSuggestionsSerializer INSTANCE = new SourceSuggestionsSerializer();

    private SourceSuggestionsSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new SourceSuggestions(json);
    }
}
