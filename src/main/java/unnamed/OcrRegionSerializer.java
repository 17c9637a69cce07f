package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one entry of OcrPageResult.compare. The project has no model class for such an entry, so each
 * one is kept as its JSON element.
 */
public final class OcrRegionSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private OcrRegionSerializer() {
    }
}
