package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one entry of AdminStoryInput.slides (cases 1 and 12 of SerializerFactory13). The
 * project has no model class for such an entry, so each one is kept as its JSON element.
 */
public final class CollectionItemSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private CollectionItemSerializer() {
    }
}
