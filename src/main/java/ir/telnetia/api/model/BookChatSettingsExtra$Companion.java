package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatSettingsExtraSerializer;

/**
 * Companion of the API model BookChatSettingsExtra: gives its serializer.
 */
public final class BookChatSettingsExtra$Companion {
    public final KSerializer serializer() {
        return BookChatSettingsExtraSerializer.INSTANCE;
    }
}
