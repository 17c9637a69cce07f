package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineBoardTotalsByTypeInnerSerializer;

/**
 * Companion of the API model PipelineBoardTotalsByTypeInner: gives its serializer.
 */
public final class PipelineBoardTotalsByTypeInner$Companion {
    public final KSerializer serializer() {
        return PipelineBoardTotalsByTypeInnerSerializer.INSTANCE;
    }
}
