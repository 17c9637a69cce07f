package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourcePipelineJobSerializer;

/**
 * Companion of the API model SourcePipelineJob: gives its serializer.
 */
public final class SourcePipelineJob$Companion {
    public final KSerializer serializer() {
        return SourcePipelineJobSerializer.INSTANCE;
    }
}
