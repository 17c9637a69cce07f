package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineWorkerSerializer;

/**
 * Companion of the API model PipelineWorker: gives its serializer.
 */
public final class PipelineWorker$Companion {
    public final KSerializer serializer() {
        return PipelineWorkerSerializer.instance;
    }
}
