package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateLlmProviderRequestSerializer;

/**
 * Companion of the API model CreateLlmProviderRequest: gives its serializer.
 */
public final class CreateLlmProviderRequest$Companion {
    public final KSerializer serializer() {
        return CreateLlmProviderRequestSerializer.INSTANCE;
    }
}
