package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocLayoutInputSerializer;

/**
 * Companion of the API model EditorDocLayoutInput: gives its serializer.
 */
public final class EditorDocLayoutInput$Companion {
    public final KSerializer serializer() {
        return EditorDocLayoutInputSerializer.INSTANCE;
    }
}
