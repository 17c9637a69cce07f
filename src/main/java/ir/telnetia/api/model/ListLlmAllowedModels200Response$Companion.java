package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmAllowedModels200ResponseSerializer;

/**
 * Companion of the API model ListLlmAllowedModels200Response: gives its serializer.
 */
public final class ListLlmAllowedModels200Response$Companion {
    public final KSerializer serializer() {
        return ListLlmAllowedModels200ResponseSerializer.INSTANCE;
    }
}
