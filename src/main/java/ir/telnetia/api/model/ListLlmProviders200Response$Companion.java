package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmProvidersResponseSerializer;

/**
 * Companion of the API model ListLlmProviders200Response: gives its serializer.
 */
public final class ListLlmProviders200Response$Companion {
    public final KSerializer serializer() {
        return ListLlmProvidersResponseSerializer.INSTANCE;
    }
}
