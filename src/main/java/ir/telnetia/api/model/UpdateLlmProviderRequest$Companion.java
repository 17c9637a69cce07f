package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateLlmProviderRequestSerializer;

/**
 * Companion of the API model UpdateLlmProviderRequest: gives its serializer.
 */
public final class UpdateLlmProviderRequest$Companion {
    public final KSerializer serializer() {
        return UpdateLlmProviderRequestSerializer.INSTANCE;
    }
}
