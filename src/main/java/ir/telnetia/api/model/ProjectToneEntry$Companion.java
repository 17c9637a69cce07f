package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectToneEntrySerializer;

/**
 * Companion of the API model ProjectToneEntry: gives its serializer.
 */
public final class ProjectToneEntry$Companion {
    public final KSerializer serializer() {
        return ProjectToneEntrySerializer.INSTANCE;
    }
}
