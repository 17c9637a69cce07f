/*
 * Supplies the wrap hook of RawJsonModelSerializer, which here puts a JSON object into a new
 * SearchSuggestLanguagesInner.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of SearchSuggestLanguagesInner, kept as its JSON object. */
public final class SearchSuggestLanguagesInnerSerializer extends RawJsonModelSerializer {
    public static final SearchSuggestLanguagesInnerSerializer INSTANCE = new SearchSuggestLanguagesInnerSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SearchSuggestLanguagesInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new SearchSuggestLanguagesInner(json);
    }
}
