package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListBookChatBooks200ResponseSerializer;

/**
 * Companion of the API model ListBookChatBooks200Response: gives its serializer.
 */
public final class ListBookChatBooks200Response$Companion {
    public final KSerializer serializer() {
        return ListBookChatBooks200ResponseSerializer.INSTANCE;
    }
}
