package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The JSON element serializer under the short name av4: {@link #a} reads and writes any
 * JsonElement through the runtime's own JsonElement serializer.
 */
public final class av4 extends SerializerBridge {
    public static final av4 a = new av4();

    private av4() {
        super(JsonElement.Companion.serializer());
    }
}
