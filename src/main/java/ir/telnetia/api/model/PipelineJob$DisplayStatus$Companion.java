package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobDisplayStatus;

/**
 * Companion of the API enum PipelineJob.DisplayStatus: gives its serializer.
 */
public final class PipelineJob$DisplayStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineJobDisplayStatus.serializer$delegate.getValue();
    }
}
