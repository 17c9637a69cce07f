package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatExtraMode;

/**
 * Companion of the API enum BookChatStatusExtra.Mode: gives its serializer.
 */
public final class BookChatStatusExtra$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookChatExtraMode.serializer.getValue();
    }
}
