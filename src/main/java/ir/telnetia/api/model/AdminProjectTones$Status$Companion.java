package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectStatus;

/**
 * Companion of the API enum AdminProjectTones.Status: gives its serializer.
 */
public final class AdminProjectTones$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectStatus.serializer.getValue();
    }
}
