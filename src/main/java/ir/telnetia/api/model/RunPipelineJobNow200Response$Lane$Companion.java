package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunPipelineJobLane;

/**
 * Companion of the API enum RunPipelineJobNow200Response.Lane: gives its serializer.
 */
public final class RunPipelineJobNow200Response$Lane$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunPipelineJobLane.serializerLazy.getValue();
    }
}
