package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Kind;

/**
 * Companion of the API enum BookChatAiMessage.Kind: gives its serializer.
 */
public final class BookChatAiMessage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Kind.lookup.getValue();
    }
}
