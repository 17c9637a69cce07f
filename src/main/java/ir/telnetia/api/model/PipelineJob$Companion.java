package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobSerializer;

/**
 * Companion of the API model PipelineJob: gives its serializer.
 */
public final class PipelineJob$Companion {
    public final KSerializer serializer() {
        return PipelineJobSerializer.INSTANCE;
    }
}
