package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPipelineWorkers200ResponseSerializer;

/**
 * Companion of the API model ListPipelineWorkers200Response: gives its serializer.
 */
public final class ListPipelineWorkers200Response$Companion {
    public final KSerializer serializer() {
        return ListPipelineWorkers200ResponseSerializer.INSTANCE;
    }
}
