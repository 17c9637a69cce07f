package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StageState;

/**
 * Companion of the API enum RetryPipelineStage200Response.StageState: gives its serializer.
 */
public final class RetryPipelineStage200Response$StageState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StageState.childSerializers.getValue();
    }
}
