package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocReferenceSerializer;

/**
 * Companion of the API model EditorDocReference: gives its serializer.
 */
public final class EditorDocReference$Companion {
    public final KSerializer serializer() {
        return EditorDocReferenceSerializer.INSTANCE;
    }
}
