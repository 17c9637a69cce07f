package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectPipelineStateTranslationSerializer;

/**
 * Companion of the API model ProjectPipelineStateTranslation: gives its serializer.
 */
public final class ProjectPipelineStateTranslation$Companion {
    public final KSerializer serializer() {
        return ProjectPipelineStateTranslationSerializer.INSTANCE;
    }
}
