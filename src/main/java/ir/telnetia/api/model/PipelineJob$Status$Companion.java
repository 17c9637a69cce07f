package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobStatus;

/**
 * Companion of the API enum PipelineJob.Status: gives its serializer.
 */
public final class PipelineJob$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineJobStatus.serializer$delegate.getValue();
    }
}
