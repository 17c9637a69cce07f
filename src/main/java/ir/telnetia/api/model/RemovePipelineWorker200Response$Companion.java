package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RemovePipelineWorker200ResponseSerializer;

/**
 * Companion of the API model RemovePipelineWorker200Response: gives its serializer.
 */
public final class RemovePipelineWorker200Response$Companion {
    public final KSerializer serializer() {
        return RemovePipelineWorker200ResponseSerializer.INSTANCE;
    }
}
