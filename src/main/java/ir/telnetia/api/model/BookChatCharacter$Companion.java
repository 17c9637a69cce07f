package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatCharacterSerializer;

/**
 * Companion of the API model BookChatCharacter: gives its serializer.
 */
public final class BookChatCharacter$Companion {
    public final KSerializer serializer() {
        return BookChatCharacterSerializer.INSTANCE;
    }
}
