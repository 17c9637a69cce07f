package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobMetricsTokensSerializer;

/**
 * Companion of the API model PipelineJobMetricsTokens: gives its serializer.
 */
public final class PipelineJobMetricsTokens$Companion {
    public final KSerializer serializer() {
        return PipelineJobMetricsTokensSerializer.INSTANCE;
    }
}
