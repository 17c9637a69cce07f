package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one book of the narrative index (the items of IntelligenceNarrativeIndex). The
 * project has no model class for such a book, so each one is kept as its JSON element.
 */
public final class IntelligenceNarrativeIndexBookSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private IntelligenceNarrativeIndexBookSerializer() {
    }
}
