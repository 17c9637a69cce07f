package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InnerLeaseSerializer;

/**
 * Companion of the API model PipelineJobStagesInnerLease: gives its serializer.
 */
public final class PipelineJobStagesInnerLease$Companion {
    public final KSerializer serializer() {
        return InnerLeaseSerializer.INSTANCE;
    }
}
