package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineWorkerStagesInnerSerializer;

/**
 * Companion of the API model PipelineWorkerStagesInner: gives its serializer.
 */
public final class PipelineWorkerStagesInner$Companion {
    public final KSerializer serializer() {
        return PipelineWorkerStagesInnerSerializer.INSTANCE;
    }
}
