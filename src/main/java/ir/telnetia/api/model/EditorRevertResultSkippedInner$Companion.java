package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorRevertResultSkippedInnerSerializer;

/**
 * Companion of the API model EditorRevertResultSkippedInner: gives its serializer.
 */
public final class EditorRevertResultSkippedInner$Companion {
    public final KSerializer serializer() {
        return EditorRevertResultSkippedInnerSerializer.INSTANCE;
    }
}
