package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorStage;

/**
 * Companion of the API enum AdminBookEditingProject.EditorStage: gives its serializer.
 */
public final class AdminBookEditingProject$EditorStage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorStage.serializer.getValue();
    }
}
