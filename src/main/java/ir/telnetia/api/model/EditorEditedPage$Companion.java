package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorEditedPageSerializer;

/**
 * Companion of the API model EditorEditedPage: gives its serializer.
 */
public final class EditorEditedPage$Companion {
    public final KSerializer serializer() {
        return EditorEditedPageSerializer.INSTANCE;
    }
}
