package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeleteLlmProvider200ResponseSerializer;

/**
 * Companion of the API model DeleteLlmProvider200Response: gives its serializer.
 */
public final class DeleteLlmProvider200Response$Companion {
    public final KSerializer serializer() {
        return DeleteLlmProvider200ResponseSerializer.INSTANCE;
    }
}
