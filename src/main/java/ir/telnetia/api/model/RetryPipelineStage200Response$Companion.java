package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryPipelineStageResponseSerializer;

/**
 * Companion of the API model RetryPipelineStage200Response: gives its serializer.
 */
public final class RetryPipelineStage200Response$Companion {
    public final KSerializer serializer() {
        return RetryPipelineStageResponseSerializer.INSTANCE;
    }
}
