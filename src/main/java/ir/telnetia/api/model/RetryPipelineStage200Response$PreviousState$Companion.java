package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryPipelineStage200ResponsePreviousState;

/**
 * Companion of the API enum RetryPipelineStage200Response.PreviousState: gives its serializer.
 */
public final class RetryPipelineStage200Response$PreviousState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetryPipelineStage200ResponsePreviousState.serializer$delegate.getValue();
    }
}
