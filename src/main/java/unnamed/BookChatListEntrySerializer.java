package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of one entry of the list that the default case of BookChatSerializerProvider builds.
 * The project has no model class for such an entry, so each one is kept as its JSON element.
 */
public final class BookChatListEntrySerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(JsonElement.Companion.serializer());

    private BookChatListEntrySerializer() {
    }
}
