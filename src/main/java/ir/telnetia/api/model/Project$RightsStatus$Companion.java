package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectRightsStatus;

/**
 * Companion of the API enum Project.RightsStatus: gives its serializer.
 */
public final class Project$RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectRightsStatus.serializer$delegate.getValue();
    }
}
