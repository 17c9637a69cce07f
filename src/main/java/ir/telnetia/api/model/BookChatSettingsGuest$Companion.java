package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatSettingsGuestSerializer;

/**
 * Companion of the API model BookChatSettingsGuest: gives its serializer.
 */
public final class BookChatSettingsGuest$Companion {
    public final KSerializer serializer() {
        return BookChatSettingsGuestSerializer.INSTANCE;
    }
}
