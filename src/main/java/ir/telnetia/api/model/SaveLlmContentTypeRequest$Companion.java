package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveLlmContentTypeRequestSerializer;

/**
 * Companion of the API model SaveLlmContentTypeRequest: gives its serializer.
 */
public final class SaveLlmContentTypeRequest$Companion {
    public final KSerializer serializer() {
        return SaveLlmContentTypeRequestSerializer.INSTANCE;
    }
}
