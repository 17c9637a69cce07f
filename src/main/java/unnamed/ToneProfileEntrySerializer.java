package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one entry of the tone profile examples (ToneProfile.examples and
 * SaveToneProfileRequest.examples). The project has no model class for such an entry, so each one
 * is kept as its JSON element.
 */
public final class ToneProfileEntrySerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private ToneProfileEntrySerializer() {
    }
}
