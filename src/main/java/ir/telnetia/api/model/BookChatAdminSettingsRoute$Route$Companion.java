package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAdminRoute;

/**
 * Companion of the API enum BookChatAdminSettingsRoute.Route: gives its serializer.
 */
public final class BookChatAdminSettingsRoute$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatAdminRoute.serializerLazy.getValue();
    }
}
