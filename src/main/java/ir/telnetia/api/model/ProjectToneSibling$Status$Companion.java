package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectToneSiblingStatus;

/**
 * Companion of the API enum ProjectToneSibling.Status: gives its serializer.
 */
public final class ProjectToneSibling$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectToneSiblingStatus.serializer$delegate.getValue();
    }
}
