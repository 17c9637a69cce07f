package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequeuePipelineDeadLetter200ResponseSerializer;

/**
 * Companion of the API model RequeuePipelineDeadLetter200Response: gives its serializer.
 */
public final class RequeuePipelineDeadLetter200Response$Companion {
    public final KSerializer serializer() {
        return RequeuePipelineDeadLetter200ResponseSerializer.INSTANCE;
    }
}
