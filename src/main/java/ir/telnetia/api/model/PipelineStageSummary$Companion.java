package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineStageSummarySerializer;

/**
 * Companion of the API model PipelineStageSummary: gives its serializer.
 */
public final class PipelineStageSummary$Companion {
    public final KSerializer serializer() {
        return PipelineStageSummarySerializer.INSTANCE;
    }
}
