package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Purpose;

/**
 * Companion of the API enum CreateLlmProviderKeyRequest.Purpose: gives its serializer.
 */
public final class CreateLlmProviderKeyRequest$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Purpose.serializerLazy.getValue();
    }
}
