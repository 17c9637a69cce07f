package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorBookStage;

/**
 * Companion of the API enum OverrideApproveEditorBook200Response.Stage: gives its serializer.
 */
public final class OverrideApproveEditorBook200Response$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorBookStage.serializer.getValue();
    }
}
