package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChatRole;

/**
 * Companion of the API enum BookChatMessage.Role: gives its serializer.
 */
public final class BookChatMessage$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChatRole.serializerLazy.getValue();
    }
}
