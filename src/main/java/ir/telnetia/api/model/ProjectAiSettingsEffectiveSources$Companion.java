package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectAiSettingsEffectiveSourcesSerializer;

/**
 * Companion of the API model ProjectAiSettingsEffectiveSources: gives its serializer.
 */
public final class ProjectAiSettingsEffectiveSources$Companion {
    public final KSerializer serializer() {
        return ProjectAiSettingsEffectiveSourcesSerializer.INSTANCE;
    }
}
