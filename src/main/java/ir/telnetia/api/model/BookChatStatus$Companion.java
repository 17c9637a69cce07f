package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatStatusSerializer;

/**
 * Companion of the API model BookChatStatus: gives its serializer.
 */
public final class BookChatStatus$Companion {
    public final KSerializer serializer() {
        return BookChatStatusSerializer.INSTANCE;
    }
}
