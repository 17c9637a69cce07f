package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorChapterTitleRequestSerializer;

/**
 * Companion of the API model SetEditorChapterTitleRequest: gives its serializer.
 */
public final class SetEditorChapterTitleRequest$Companion {
    public final KSerializer serializer() {
        return SetEditorChapterTitleRequestSerializer.INSTANCE;
    }
}
