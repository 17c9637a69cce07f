package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmProviderKeysResponseSerializer;

/**
 * Companion of the API model ListLlmProviderKeys200Response: gives its serializer.
 */
public final class ListLlmProviderKeys200Response$Companion {
    public final KSerializer serializer() {
        return LlmProviderKeysResponseSerializer.INSTANCE;
    }
}
