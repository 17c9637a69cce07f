package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatStatusAllowanceSerializer;

/**
 * Companion of the API model BookChatStatusAllowance: gives its serializer.
 */
public final class BookChatStatusAllowance$Companion {
    public final KSerializer serializer() {
        return BookChatStatusAllowanceSerializer.INSTANCE;
    }
}
