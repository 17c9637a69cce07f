package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOutlineSerializer;

/**
 * Companion of the API model EditorDocOutline: gives its serializer.
 */
public final class EditorDocOutline$Companion {
    public final KSerializer serializer() {
        return EditorDocOutlineSerializer.INSTANCE;
    }
}
