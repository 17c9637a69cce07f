package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DocChapterDirection;

/**
 * Companion of the API enum EditorDocChapterPatch.Direction: gives its serializer.
 */
public final class EditorDocChapterPatch$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocChapterDirection.serializer$delegate.getValue();
    }
}
