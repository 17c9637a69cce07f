package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectDeletedSerializer;

/**
 * Companion of the API model ProjectDeleted: gives its serializer.
 */
public final class ProjectDeleted$Companion {
    public final KSerializer serializer() {
        return ProjectDeletedSerializer.INSTANCE;
    }
}
