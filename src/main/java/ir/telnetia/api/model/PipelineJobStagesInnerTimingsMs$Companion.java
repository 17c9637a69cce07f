package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobStagesInnerTimingsMsSerializer;

/**
 * Companion of the API model PipelineJobStagesInnerTimingsMs: gives its serializer.
 */
public final class PipelineJobStagesInnerTimingsMs$Companion {
    public final KSerializer serializer() {
        return PipelineJobStagesInnerTimingsMsSerializer.INSTANCE;
    }
}
