package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddEditorUnitCommentRequestSerializer;

/**
 * Companion of the API model AddEditorUnitCommentRequest: gives its serializer.
 */
public final class AddEditorUnitCommentRequest$Companion {
    public final KSerializer serializer() {
        return AddEditorUnitCommentRequestSerializer.INSTANCE;
    }
}
