package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatSettingsUpdateSerializer;

/**
 * Companion of the API model BookChatSettingsUpdate: gives its serializer.
 */
public final class BookChatSettingsUpdate$Companion {
    public final KSerializer serializer() {
        return BookChatSettingsUpdateSerializer.INSTANCE;
    }
}
