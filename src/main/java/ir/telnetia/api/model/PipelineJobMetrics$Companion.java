package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobMetricsSerializer;

/**
 * Companion of the API model PipelineJobMetrics: gives its serializer.
 */
public final class PipelineJobMetrics$Companion {
    public final KSerializer serializer() {
        return PipelineJobMetricsSerializer.INSTANCE;
    }
}
