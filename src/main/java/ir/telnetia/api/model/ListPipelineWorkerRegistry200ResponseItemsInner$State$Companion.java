package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineWorkerState;

/**
 * Companion of the API enum ListPipelineWorkerRegistry200ResponseItemsInner.State: gives its serializer.
 */
public final class ListPipelineWorkerRegistry200ResponseItemsInner$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineWorkerState.serializer.getValue();
    }
}
