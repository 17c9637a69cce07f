package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of any JSON value: the library's JsonElement.serializer() (JsonElementSerializer,
 * whose first-commit copy stays in pending/), used where the API leaves a value's type open.
 */
public final class JsonValueSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private JsonValueSerializer() {
    }
}
