package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Holds, as a, the serializer of one step of PublicCollectionReadingPath.steps. The project has no
 * model class for such a step, so each one is kept as its JSON element.
 */
public final class sq1 {
    public static final SerializerBridge a = new SerializerBridge(JsonElement.Companion.serializer());

    private sq1() {
    }
}
