package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RemoveLlmAllowedModelResponseSerializer;

/**
 * Companion of the API model RemoveLlmAllowedModel200Response: gives its serializer.
 */
public final class RemoveLlmAllowedModel200Response$Companion {
    public final KSerializer serializer() {
        return RemoveLlmAllowedModelResponseSerializer.INSTANCE;
    }
}
