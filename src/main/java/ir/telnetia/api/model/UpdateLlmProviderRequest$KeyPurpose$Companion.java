package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmKeyPurpose;

/**
 * Companion of the API enum UpdateLlmProviderRequest.KeyPurpose: gives its serializer.
 */
public final class UpdateLlmProviderRequest$KeyPurpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmKeyPurpose.childSerializers.getValue();
    }
}
