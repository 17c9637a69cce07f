package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmAllowedModelSerializer;

/**
 * Companion of the API model LlmAllowedModel: gives its serializer.
 */
public final class LlmAllowedModel$Companion {
    public final KSerializer serializer() {
        return LlmAllowedModelSerializer.INSTANCE;
    }
}
