package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorEditedPageEditorsInnerSerializer;

/**
 * Companion of the API model EditorEditedPageEditorsInner: gives its serializer.
 */
public final class EditorEditedPageEditorsInner$Companion {
    public final KSerializer serializer() {
        return EditorEditedPageEditorsInnerSerializer.INSTANCE;
    }
}
