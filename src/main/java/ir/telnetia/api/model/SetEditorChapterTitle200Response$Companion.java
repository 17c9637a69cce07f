package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorChapterTitleResponseSerializer;

/**
 * Companion of the API model SetEditorChapterTitle200Response: gives its serializer.
 */
public final class SetEditorChapterTitle200Response$Companion {
    public final KSerializer serializer() {
        return SetEditorChapterTitleResponseSerializer.INSTANCE;
    }
}
