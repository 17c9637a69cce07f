package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectPersonalSerializer;

/**
 * Companion of the API model ProjectPersonal: gives its serializer.
 */
public final class ProjectPersonal$Companion {
    public final KSerializer serializer() {
        return ProjectPersonalSerializer.INSTANCE;
    }
}
