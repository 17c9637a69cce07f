package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineBoardTotalsSerializer;

/**
 * Companion of the API model PipelineBoardTotals: gives its serializer.
 */
public final class PipelineBoardTotals$Companion {
    public final KSerializer serializer() {
        return PipelineBoardTotalsSerializer.instance;
    }
}
