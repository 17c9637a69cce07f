package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatBookRefSerializer;

/**
 * Companion of the API model BookChatBookRef: gives its serializer.
 */
public final class BookChatBookRef$Companion {
    public final KSerializer serializer() {
        return BookChatBookRefSerializer.INSTANCE;
    }
}
