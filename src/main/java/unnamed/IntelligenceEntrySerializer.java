package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one IntelligenceEntry, the entries of the list that the default case of
 * ImageMimeLazySupplier builds. The project has no model class for such an entry, so each one is
 * kept as its JSON element.
 */
public final class IntelligenceEntrySerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private IntelligenceEntrySerializer() {
    }
}
