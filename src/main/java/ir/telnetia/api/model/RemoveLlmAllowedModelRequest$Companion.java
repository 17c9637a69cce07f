package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RemoveLlmAllowedModelRequestSerializer;

/**
 * Companion of the API model RemoveLlmAllowedModelRequest: gives its serializer.
 */
public final class RemoveLlmAllowedModelRequest$Companion {
    public final KSerializer serializer() {
        return RemoveLlmAllowedModelRequestSerializer.INSTANCE;
    }
}
