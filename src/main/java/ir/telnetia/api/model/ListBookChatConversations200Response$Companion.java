package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListBookChatConversationsResponseSerializer;

/**
 * Companion of the API model ListBookChatConversations200Response: gives its serializer.
 */
public final class ListBookChatConversations200Response$Companion {
    public final KSerializer serializer() {
        return ListBookChatConversationsResponseSerializer.INSTANCE;
    }
}
