package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocChapterContentSerializer;

/**
 * Companion of the API model EditorDocChapterContent: gives its serializer.
 */
public final class EditorDocChapterContent$Companion {
    public final KSerializer serializer() {
        return EditorDocChapterContentSerializer.INSTANCE;
    }
}
