package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineBoardSerializer;

/**
 * Companion of the API model PipelineBoard: gives its serializer.
 */
public final class PipelineBoard$Companion {
    public final KSerializer serializer() {
        return PipelineBoardSerializer.INSTANCE;
    }
}
