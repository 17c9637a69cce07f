package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatAskSerializer;

/**
 * Companion of the API model BookChatAsk: gives its serializer.
 */
public final class BookChatAsk$Companion {
    public final KSerializer serializer() {
        return BookChatAskSerializer.INSTANCE;
    }
}
