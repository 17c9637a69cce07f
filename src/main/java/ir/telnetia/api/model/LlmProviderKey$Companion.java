package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmProviderKeySerializer;

/**
 * Companion of the API model LlmProviderKey: gives its serializer.
 */
public final class LlmProviderKey$Companion {
    public final KSerializer serializer() {
        return LlmProviderKeySerializer.INSTANCE;
    }
}
