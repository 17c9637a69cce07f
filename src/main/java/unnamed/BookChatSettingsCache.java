package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The answer-cache settings of book chat (BookChatSettings.cache); the code gives no schema for it, so it keeps its JSON object. */
public final class BookChatSettingsCache extends RawJsonModel {
    public BookChatSettingsCache(JsonObject json) {
        super(json);
    }
}
