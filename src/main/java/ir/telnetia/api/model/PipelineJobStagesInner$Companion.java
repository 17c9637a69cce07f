package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobStagesInnerSerializer;

/**
 * Companion of the API model PipelineJobStagesInner: gives its serializer.
 */
public final class PipelineJobStagesInner$Companion {
    public final KSerializer serializer() {
        return PipelineJobStagesInnerSerializer.INSTANCE;
    }
}
