package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorProjectStage;

/**
 * Companion of the API enum EditorProject.Stage: gives its serializer.
 */
public final class EditorProject$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorProjectStage.serializer.getValue();
    }
}
