package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineBoardTotalsTokensSerializer;

/**
 * Companion of the API model PipelineBoardTotalsTokens: gives its serializer.
 */
public final class PipelineBoardTotalsTokens$Companion {
    public final KSerializer serializer() {
        return PipelineBoardTotalsTokensSerializer.INSTANCE;
    }
}
