package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateLlmProviderKeyPurpose;

/**
 * Companion of the API enum CreateLlmProviderRequest.KeyPurpose: gives its serializer.
 */
public final class CreateLlmProviderRequest$KeyPurpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateLlmProviderKeyPurpose.serializerLazy.getValue();
    }
}
