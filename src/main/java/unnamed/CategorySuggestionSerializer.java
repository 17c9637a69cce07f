/*
 * Serializes CategorySuggestion as a raw JSON model, its one override, wrap, turning a JSON object
 * into a CategorySuggestion.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of CategorySuggestion, kept as its JSON object. */
public final class CategorySuggestionSerializer extends RawJsonModelSerializer {
    public static final CategorySuggestionSerializer INSTANCE = new CategorySuggestionSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CategorySuggestionSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new CategorySuggestion(json);
    }
}
