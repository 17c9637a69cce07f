package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobState;

/**
 * Companion of the API enum PausePipelineJob200Response.State: gives its serializer.
 */
public final class PausePipelineJob200Response$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineJobState.delegate.getValue();
    }
}
