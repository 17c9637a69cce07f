package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatUsageSerializer;

/**
 * Companion of the API model BookChatUsage: gives its serializer.
 */
public final class BookChatUsage$Companion {
    public final KSerializer serializer() {
        return BookChatUsageSerializer.INSTANCE;
    }
}
