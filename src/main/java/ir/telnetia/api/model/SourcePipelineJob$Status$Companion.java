package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourcePipelineJobStatus;

/**
 * Companion of the API enum SourcePipelineJob.Status: gives its serializer.
 */
public final class SourcePipelineJob$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourcePipelineJobStatus.serializer$delegate.getValue();
    }
}
