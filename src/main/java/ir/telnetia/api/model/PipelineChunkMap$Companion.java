package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineChunkMapSerializer;

/**
 * Companion of the API model PipelineChunkMap: gives its serializer.
 */
public final class PipelineChunkMap$Companion {
    public final KSerializer serializer() {
        return PipelineChunkMapSerializer.INSTANCE;
    }
}
