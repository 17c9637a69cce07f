package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocChapterSerializer;

/**
 * Companion of the API model EditorDocChapter: gives its serializer.
 */
public final class EditorDocChapter$Companion {
    public final KSerializer serializer() {
        return EditorDocChapterSerializer.INSTANCE;
    }
}
