package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineStatus;

/**
 * Companion of the API enum ProjectPipelineStateTranslation.Status: gives its serializer.
 */
public final class ProjectPipelineStateTranslation$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineStatus.serializerLazy.getValue();
    }
}
