package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunPipelineJobNow200ResponseSerializer;

/**
 * Companion of the API model RunPipelineJobNow200Response: gives its serializer.
 */
public final class RunPipelineJobNow200Response$Companion {
    public final KSerializer serializer() {
        return RunPipelineJobNow200ResponseSerializer.INSTANCE;
    }
}
