package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatLogPageSerializer;

/**
 * Companion of the API model BookChatLogPage: gives its serializer.
 */
public final class BookChatLogPage$Companion {
    public final KSerializer serializer() {
        return BookChatLogPageSerializer.INSTANCE;
    }
}
