/*
 * Reads and writes BookChatExtra as a raw JSON object, and wrap turns each decoded object into a
 * BookChatExtra.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookChatExtra, kept as its JSON object. */
public final class BookChatExtraSerializer extends RawJsonModelSerializer {
    public static final BookChatExtraSerializer INSTANCE = new BookChatExtraSerializer();

    private BookChatExtraSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookChatExtra(json);
    }
}
