package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectPipelineStateSerializer;

/**
 * Companion of the API model ProjectPipelineState: gives its serializer.
 */
public final class ProjectPipelineState$Companion {
    public final KSerializer serializer() {
        return ProjectPipelineStateSerializer.INSTANCE;
    }
}
