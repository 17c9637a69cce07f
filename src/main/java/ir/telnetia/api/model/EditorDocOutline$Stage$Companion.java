package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DocOutlineStage;

/**
 * Companion of the API enum EditorDocOutline.Stage: gives its serializer.
 */
public final class EditorDocOutline$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocOutlineStage.cachedSerializer.getValue();
    }
}
