package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one entry of the list that case 7 of ModelSerializerFactory4 builds (with the
 * AdminCollectionPageInput serializers). The project has no model class for such an entry, so each
 * one is kept as its JSON element.
 */
public final class EntryListSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private EntryListSerializer() {
    }
}
