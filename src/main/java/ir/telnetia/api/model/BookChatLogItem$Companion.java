package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatLogItemSerializer;

/**
 * Companion of the API model BookChatLogItem: gives its serializer.
 */
public final class BookChatLogItem$Companion {
    public final KSerializer serializer() {
        return BookChatLogItemSerializer.INSTANCE;
    }
}
