package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorProjectStage2;

/**
 * Companion of the API enum SubmitEditorProject200Response.Stage: gives its serializer.
 */
public final class SubmitEditorProject200Response$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorProjectStage2.serializerLazy.getValue();
    }
}
