package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineStageState;

/**
 * Companion of the API enum RequeuePipelineDeadLetter200Response.StageState: gives its serializer.
 */
public final class RequeuePipelineDeadLetter200Response$StageState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineStageState.lazySerializer.getValue();
    }
}
