package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourcePipelineJobStageSerializer;

/**
 * Companion of the API model SourcePipelineJobStagesInner: gives its serializer.
 */
public final class SourcePipelineJobStagesInner$Companion {
    public final KSerializer serializer() {
        return SourcePipelineJobStageSerializer.INSTANCE;
    }
}
