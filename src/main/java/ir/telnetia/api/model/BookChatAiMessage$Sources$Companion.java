package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChatSource;

/**
 * Companion of the API enum BookChatAiMessage.Sources: gives its serializer.
 */
public final class BookChatAiMessage$Sources$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChatSource.cachedSerializer.getValue();
    }
}
