package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageCharactersSerializer;

/**
 * Companion of the API model BookChatAiMessageCharacters: gives its serializer.
 */
public final class BookChatAiMessageCharacters$Companion {
    public final KSerializer serializer() {
        return BookChatAiMessageCharactersSerializer.INSTANCE;
    }
}
