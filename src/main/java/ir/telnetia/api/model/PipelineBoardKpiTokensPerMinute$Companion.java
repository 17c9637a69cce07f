package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineBoardKpiTokensPerMinuteSerializer;

/**
 * Companion of the API model PipelineBoardKpiTokensPerMinute: gives its serializer.
 */
public final class PipelineBoardKpiTokensPerMinute$Companion {
    public final KSerializer serializer() {
        return PipelineBoardKpiTokensPerMinuteSerializer.INSTANCE;
    }
}
