package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DrainPipelineWorkerRequestSerializer;

/**
 * Companion of the API model DrainPipelineWorkerRequest: gives its serializer.
 */
public final class DrainPipelineWorkerRequest$Companion {
    public final KSerializer serializer() {
        return DrainPipelineWorkerRequestSerializer.INSTANCE;
    }
}
