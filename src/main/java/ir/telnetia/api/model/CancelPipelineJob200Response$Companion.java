package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CancelPipelineJob200ResponseSerializer;

/**
 * Companion of the API model CancelPipelineJob200Response: gives its serializer.
 */
public final class CancelPipelineJob200Response$Companion {
    public final KSerializer serializer() {
        return CancelPipelineJob200ResponseSerializer.INSTANCE;
    }
}
