package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAdminSettingsSerializer;

/**
 * Companion of the API model BookChatAdminSettings: gives its serializer.
 */
public final class BookChatAdminSettings$Companion {
    public final KSerializer serializer() {
        return BookChatAdminSettingsSerializer.INSTANCE;
    }
}
