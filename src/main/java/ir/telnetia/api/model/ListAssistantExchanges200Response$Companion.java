package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAssistantExchanges200ResponseSerializer;

/**
 * Companion of the API model ListAssistantExchanges200Response: gives its serializer.
 */
public final class ListAssistantExchanges200Response$Companion {
    public final KSerializer serializer() {
        return ListAssistantExchanges200ResponseSerializer.INSTANCE;
    }
}
