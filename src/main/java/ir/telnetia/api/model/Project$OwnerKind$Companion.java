package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectOwnerKind;

/**
 * Companion of the API enum Project.OwnerKind: gives its serializer.
 */
public final class Project$OwnerKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectOwnerKind.serializer$delegate.getValue();
    }
}
