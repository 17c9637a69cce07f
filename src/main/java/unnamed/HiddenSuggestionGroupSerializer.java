/*
 * Supplies the RawJsonModelSerializer hook that wraps a decoded JSON object as a
 * HiddenSuggestionGroup; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of HiddenSuggestionGroup, kept as its JSON object. */
public final class HiddenSuggestionGroupSerializer extends RawJsonModelSerializer {
    public static final HiddenSuggestionGroupSerializer INSTANCE = new HiddenSuggestionGroupSerializer();

    private HiddenSuggestionGroupSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new HiddenSuggestionGroup(json);
    }
}
