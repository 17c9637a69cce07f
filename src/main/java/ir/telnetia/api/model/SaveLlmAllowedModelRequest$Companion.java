package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveLlmAllowedModelRequestSerializer;

/**
 * Companion of the API model SaveLlmAllowedModelRequest: gives its serializer.
 */
public final class SaveLlmAllowedModelRequest$Companion {
    public final KSerializer serializer() {
        return SaveLlmAllowedModelRequestSerializer.INSTANCE;
    }
}
