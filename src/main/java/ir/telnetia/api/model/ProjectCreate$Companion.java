package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCreateSerializer;

/**
 * Companion of the API model ProjectCreate: gives its serializer.
 */
public final class ProjectCreate$Companion {
    public final KSerializer serializer() {
        return ProjectCreateSerializer.INSTANCE;
    }
}
