package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The paid-extra terms in a book chat status (the "extra" element of BookChatStatus: its mode,
 * BookChatExtraMode, and the pack and per-question prices); the code gives no schema for it, so it
 * keeps its JSON object.
 */
public final class BookChatExtra extends RawJsonModel {
    public BookChatExtra(JsonObject json) {
        super(json);
    }
}
