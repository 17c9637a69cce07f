package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitCommentSerializer;

/**
 * Companion of the API model EditorUnitComment: gives its serializer.
 */
public final class EditorUnitComment$Companion {
    public final KSerializer serializer() {
        return EditorUnitCommentSerializer.INSTANCE;
    }
}
