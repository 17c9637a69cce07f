package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeleteLlmBudget200ResponseSerializer;

/**
 * Companion of the API model DeleteLlmBudget200Response: gives its serializer.
 */
public final class DeleteLlmBudget200Response$Companion {
    public final KSerializer serializer() {
        return DeleteLlmBudget200ResponseSerializer.INSTANCE;
    }
}
