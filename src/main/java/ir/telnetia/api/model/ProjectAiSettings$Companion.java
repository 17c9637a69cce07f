package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectAiSettingsSerializer;

/**
 * Companion of the API model ProjectAiSettings: gives its serializer.
 */
public final class ProjectAiSettings$Companion {
    public final KSerializer serializer() {
        return ProjectAiSettingsSerializer.INSTANCE;
    }
}
