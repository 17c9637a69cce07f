package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditedPageChaptersInnerSerializer;

/**
 * Companion of the API model EditorEditedPageChaptersInner: gives its serializer.
 */
public final class EditorEditedPageChaptersInner$Companion {
    public final KSerializer serializer() {
        return EditedPageChaptersInnerSerializer.INSTANCE;
    }
}
