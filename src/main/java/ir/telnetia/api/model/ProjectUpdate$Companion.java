package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectUpdateSerializer;

/**
 * Companion of the API model ProjectUpdate: gives its serializer.
 */
public final class ProjectUpdate$Companion {
    public final KSerializer serializer() {
        return ProjectUpdateSerializer.INSTANCE;
    }
}
