package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageCharacterSerializer;

/**
 * Companion of the API model BookChatAiMessageCharacter: gives its serializer.
 */
public final class BookChatAiMessageCharacter$Companion {
    public final KSerializer serializer() {
        return BookChatAiMessageCharacterSerializer.INSTANCE;
    }
}
