package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PausePipelineJob200ResponseSerializer;

/**
 * Companion of the API model PausePipelineJob200Response: gives its serializer.
 */
public final class PausePipelineJob200Response$Companion {
    public final KSerializer serializer() {
        return PausePipelineJob200ResponseSerializer.INSTANCE;
    }
}
