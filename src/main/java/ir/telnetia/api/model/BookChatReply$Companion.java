package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatReplySerializer;

/**
 * Companion of the API model BookChatReply: gives its serializer.
 */
public final class BookChatReply$Companion {
    public final KSerializer serializer() {
        return BookChatReplySerializer.INSTANCE;
    }
}
