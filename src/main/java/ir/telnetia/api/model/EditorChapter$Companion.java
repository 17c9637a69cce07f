package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorChapterSerializer;

/**
 * Companion of the API model EditorChapter: gives its serializer.
 */
public final class EditorChapter$Companion {
    public final KSerializer serializer() {
        return EditorChapterSerializer.INSTANCE;
    }
}
