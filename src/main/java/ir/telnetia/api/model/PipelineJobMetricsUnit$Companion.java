package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobMetricsUnitSerializer;

/**
 * Companion of the API model PipelineJobMetricsUnit: gives its serializer.
 */
public final class PipelineJobMetricsUnit$Companion {
    public final KSerializer serializer() {
        return PipelineJobMetricsUnitSerializer.INSTANCE;
    }
}
