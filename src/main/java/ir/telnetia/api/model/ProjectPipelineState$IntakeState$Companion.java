package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineRunState;

/**
 * Companion of the API enum ProjectPipelineState.IntakeState: gives its serializer.
 */
public final class ProjectPipelineState$IntakeState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineRunState.$cachedSerializer$delegate.getValue();
    }
}
