/*
 * Reads and writes BookChatMessage as a raw JSON object, and wrap turns each decoded object into a
 * BookChatMessage.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookChatMessage, kept as its JSON object. */
public final class BookChatMessageSerializer extends RawJsonModelSerializer {
    public static final BookChatMessageSerializer INSTANCE = new BookChatMessageSerializer();

    private BookChatMessageSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookChatMessage(json);
    }
}
