package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineWorkerRegistryItemSerializer;

/**
 * Companion of the API model ListPipelineWorkerRegistry200ResponseItemsInner: gives its serializer.
 */
public final class ListPipelineWorkerRegistry200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return PipelineWorkerRegistryItemSerializer.INSTANCE;
    }
}
