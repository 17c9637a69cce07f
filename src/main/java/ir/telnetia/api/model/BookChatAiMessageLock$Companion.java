package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAiMessageLockSerializer;

/**
 * Companion of the API model BookChatAiMessageLock: gives its serializer.
 */
public final class BookChatAiMessageLock$Companion {
    public final KSerializer serializer() {
        return BookChatAiMessageLockSerializer.INSTANCE;
    }
}
