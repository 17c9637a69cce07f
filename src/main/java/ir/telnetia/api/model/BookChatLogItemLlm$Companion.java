package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatLogItemLlmSerializer;

/**
 * Companion of the API model BookChatLogItemLlm: gives its serializer.
 */
public final class BookChatLogItemLlm$Companion {
    public final KSerializer serializer() {
        return BookChatLogItemLlmSerializer.INSTANCE;
    }
}
