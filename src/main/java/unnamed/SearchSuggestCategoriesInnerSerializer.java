/*
 * Supplies the wrap hook of RawJsonModelSerializer, which here puts a JSON object into a new
 * SearchSuggestCategoriesInner.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of SearchSuggestCategoriesInner, kept as its JSON object. */
public final class SearchSuggestCategoriesInnerSerializer extends RawJsonModelSerializer {
    public static final SearchSuggestCategoriesInnerSerializer INSTANCE = new SearchSuggestCategoriesInnerSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SearchSuggestCategoriesInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new SearchSuggestCategoriesInner(json);
    }
}
