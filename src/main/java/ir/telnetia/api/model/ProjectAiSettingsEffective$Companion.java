package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectAiSettingsEffectiveSerializer;

/**
 * Companion of the API model ProjectAiSettingsEffective: gives its serializer.
 */
public final class ProjectAiSettingsEffective$Companion {
    public final KSerializer serializer() {
        return ProjectAiSettingsEffectiveSerializer.INSTANCE;
    }
}
