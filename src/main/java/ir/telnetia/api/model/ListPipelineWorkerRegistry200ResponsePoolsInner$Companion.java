package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPipelineWorkerPoolSerializer;

/**
 * Companion of the API model ListPipelineWorkerRegistry200ResponsePoolsInner: gives its serializer.
 */
public final class ListPipelineWorkerRegistry200ResponsePoolsInner$Companion {
    public final KSerializer serializer() {
        return ListPipelineWorkerPoolSerializer.INSTANCE;
    }
}
