package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateLlmProviderKeyRequestSerializer;

/**
 * Companion of the API model CreateLlmProviderKeyRequest: gives its serializer.
 */
public final class CreateLlmProviderKeyRequest$Companion {
    public final KSerializer serializer() {
        return CreateLlmProviderKeyRequestSerializer.INSTANCE;
    }
}
