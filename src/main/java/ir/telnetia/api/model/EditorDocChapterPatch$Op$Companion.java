package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocChapterPatchOp;

/**
 * Companion of the API enum EditorDocChapterPatch.Op: gives its serializer.
 */
public final class EditorDocChapterPatch$Op$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocChapterPatchOp.serializers.getValue();
    }
}
