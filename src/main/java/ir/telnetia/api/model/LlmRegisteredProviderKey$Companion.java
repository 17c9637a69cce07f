package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderKeySerializer;

/**
 * Companion of the API model LlmRegisteredProviderKey: gives its serializer.
 */
public final class LlmRegisteredProviderKey$Companion {
    public final KSerializer serializer() {
        return LlmRegisteredProviderKeySerializer.INSTANCE;
    }
}
