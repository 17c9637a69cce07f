package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobLogSerializer;

/**
 * Companion of the API model GetPipelineJobLog200Response: gives its serializer.
 */
public final class GetPipelineJobLog200Response$Companion {
    public final KSerializer serializer() {
        return PipelineJobLogSerializer.INSTANCE;
    }
}
