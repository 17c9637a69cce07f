package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmAllowedModelUsedByInnerSerializer;

/**
 * Companion of the API model LlmAllowedModelUsedByInner: gives its serializer.
 */
public final class LlmAllowedModelUsedByInner$Companion {
    public final KSerializer serializer() {
        return LlmAllowedModelUsedByInnerSerializer.INSTANCE;
    }
}
