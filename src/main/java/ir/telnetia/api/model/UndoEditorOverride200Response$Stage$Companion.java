package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorStage2;

/**
 * Companion of the API enum UndoEditorOverride200Response.Stage: gives its serializer.
 */
public final class UndoEditorOverride200Response$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorStage2.cachedSerializer.getValue();
    }
}
