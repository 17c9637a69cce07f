/*
 * Reads and writes BookChatSettingsCache as a raw JSON object, and wrap turns each decoded object
 * into a BookChatSettingsCache.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookChatSettingsCache, kept as its JSON object. */
public final class BookChatSettingsCacheSerializer extends RawJsonModelSerializer {
    public static final BookChatSettingsCacheSerializer INSTANCE = new BookChatSettingsCacheSerializer();

    private BookChatSettingsCacheSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookChatSettingsCache(json);
    }
}
