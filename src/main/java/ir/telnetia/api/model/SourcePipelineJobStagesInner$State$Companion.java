package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.JobStageState;

/**
 * Companion of the API enum SourcePipelineJobStagesInner.State: gives its serializer.
 */
public final class SourcePipelineJobStagesInner$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobStageState.cachedSerializer.getValue();
    }
}
