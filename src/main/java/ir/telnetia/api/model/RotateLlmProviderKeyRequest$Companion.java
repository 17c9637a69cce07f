package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RotateLlmKeySerializer;

/**
 * Companion of the API model RotateLlmProviderKeyRequest: gives its serializer.
 */
public final class RotateLlmProviderKeyRequest$Companion {
    public final KSerializer serializer() {
        return RotateLlmKeySerializer.INSTANCE;
    }
}
