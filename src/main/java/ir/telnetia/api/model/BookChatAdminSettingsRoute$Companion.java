package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAdminSettingsRouteSerializer;

/**
 * Companion of the API model BookChatAdminSettingsRoute: gives its serializer.
 */
public final class BookChatAdminSettingsRoute$Companion {
    public final KSerializer serializer() {
        return BookChatAdminSettingsRouteSerializer.INSTANCE;
    }
}
