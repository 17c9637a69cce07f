package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmProviderKeyPurpose;

/**
 * Companion of the API enum LlmProviderKey.Purpose: gives its serializer.
 */
public final class LlmProviderKey$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmProviderKeyPurpose.serializer$delegate.getValue();
    }
}
