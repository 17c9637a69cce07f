package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of free-form JSON values (any JSON element), which SerializerProvider19 hands out
 * for model fields of no fixed shape.
 */
public final class DynamicSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private DynamicSerializer() {
    }
}
