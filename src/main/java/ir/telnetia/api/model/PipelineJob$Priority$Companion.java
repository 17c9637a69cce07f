package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobPriority;

/**
 * Companion of the API enum PipelineJob.Priority: gives its serializer.
 */
public final class PipelineJob$Priority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineJobPriority.serializer$delegate.getValue();
    }
}
