package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPipelineWorkerRegistry200ResponseSerializer;

/**
 * Companion of the API model ListPipelineWorkerRegistry200Response: gives its serializer.
 */
public final class ListPipelineWorkerRegistry200Response$Companion {
    public final KSerializer serializer() {
        return ListPipelineWorkerRegistry200ResponseSerializer.INSTANCE;
    }
}
