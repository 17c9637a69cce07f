package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectToneSiblingSerializer;

/**
 * Companion of the API model ProjectToneSibling: gives its serializer.
 */
public final class ProjectToneSibling$Companion {
    public final KSerializer serializer() {
        return ProjectToneSiblingSerializer.INSTANCE;
    }
}
