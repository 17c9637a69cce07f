package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveLlmAllowedModelRoutes;

/**
 * Companion of the API enum SaveLlmAllowedModelRequest.Routes: gives its serializer.
 */
public final class SaveLlmAllowedModelRequest$Routes$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SaveLlmAllowedModelRoutes.serializer.getValue();
    }
}
