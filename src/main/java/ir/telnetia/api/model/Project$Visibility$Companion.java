package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectVisibility;

/**
 * Companion of the API enum Project.Visibility: gives its serializer.
 */
public final class Project$Visibility$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectVisibility.serializer.getValue();
    }
}
