package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractionState;

/**
 * Companion of the API enum ProjectPipelineState.ExtractionState: gives its serializer.
 */
public final class ProjectPipelineState$ExtractionState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtractionState.cachedSerializer.getValue();
    }
}
