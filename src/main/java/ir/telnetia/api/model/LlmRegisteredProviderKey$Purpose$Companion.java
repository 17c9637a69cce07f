package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderPurpose;

/**
 * Companion of the API enum LlmRegisteredProviderKey.Purpose: gives its serializer.
 */
public final class LlmRegisteredProviderKey$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderPurpose.lazyValue.getValue();
    }
}
