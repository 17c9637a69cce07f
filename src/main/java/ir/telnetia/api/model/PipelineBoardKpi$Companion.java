package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineBoardKpiSerializer;

/**
 * Companion of the API model PipelineBoardKpi: gives its serializer.
 */
public final class PipelineBoardKpi$Companion {
    public final KSerializer serializer() {
        return PipelineBoardKpiSerializer.INSTANCE;
    }
}
