package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocChapterPatchSerializer;

/**
 * Companion of the API model EditorDocChapterPatch: gives its serializer.
 */
public final class EditorDocChapterPatch$Companion {
    public final KSerializer serializer() {
        return EditorDocChapterPatchSerializer.INSTANCE;
    }
}
