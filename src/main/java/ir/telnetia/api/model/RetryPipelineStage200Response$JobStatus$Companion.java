package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryPipelineStage200ResponseJobStatus;

/**
 * Companion of the API enum RetryPipelineStage200Response.JobStatus: gives its serializer.
 */
public final class RetryPipelineStage200Response$JobStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetryPipelineStage200ResponseJobStatus.serializer.getValue();
    }
}
