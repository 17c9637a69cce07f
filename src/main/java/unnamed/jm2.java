package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The JsonObject serializer under the short name jm2, which AdminSerializerProvider's case 22
 * hands out.
 */
public final class jm2 {
    public static final KSerializer a = JsonObject.Companion.serializer();

    private jm2() {
    }
}
