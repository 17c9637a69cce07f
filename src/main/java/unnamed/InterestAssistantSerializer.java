/*
 * Serializes InterestAssistant through RawJsonModelSerializer, adding only the step that wraps a
 * JSON object; there is one shared instance because the constructor is private.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of InterestAssistant, kept as its JSON object. */
public final class InterestAssistantSerializer extends RawJsonModelSerializer {
    public static final InterestAssistantSerializer INSTANCE = new InterestAssistantSerializer();

    private InterestAssistantSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new InterestAssistant(json);
    }
}
