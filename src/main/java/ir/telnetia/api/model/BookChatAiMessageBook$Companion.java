package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageBookSerializer;

/**
 * Companion of the API model BookChatAiMessageBook: gives its serializer.
 */
public final class BookChatAiMessageBook$Companion {
    public final KSerializer serializer() {
        return BookChatAiMessageBookSerializer.INSTANCE;
    }
}
