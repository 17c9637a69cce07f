package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditingStage;

/**
 * Companion of the API enum AdminBookEditingProject.Stage: gives its serializer.
 */
public final class AdminBookEditingProject$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditingStage.lazySerializer.getValue();
    }
}
