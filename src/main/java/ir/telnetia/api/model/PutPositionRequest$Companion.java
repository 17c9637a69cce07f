package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PutPositionRequestSerializer;

/**
 * Companion of the API model PutPositionRequest: gives its serializer.
 */
public final class PutPositionRequest$Companion {
    public final KSerializer serializer() {
        return PutPositionRequestSerializer.INSTANCE;
    }
}
