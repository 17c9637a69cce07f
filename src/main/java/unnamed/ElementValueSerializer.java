package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The runtime's JsonElement serializer under the ElementValueSerializer name (values of free-form JSON maps). */
public final class ElementValueSerializer extends SerializerBridge {
    public static final ElementValueSerializer INSTANCE = new ElementValueSerializer();

    private ElementValueSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
