package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageSerializer;

/**
 * Companion of the API model BookChatAiMessage: gives its serializer.
 */
public final class BookChatAiMessage$Companion {
    public final KSerializer serializer() {
        return BookChatAiMessageSerializer.INSTANCE;
    }
}
