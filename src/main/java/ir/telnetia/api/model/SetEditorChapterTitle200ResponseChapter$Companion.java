package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorChapterTitleChapterSerializer;

/**
 * Companion of the API model SetEditorChapterTitle200ResponseChapter: gives its serializer.
 */
public final class SetEditorChapterTitle200ResponseChapter$Companion {
    public final KSerializer serializer() {
        return SetEditorChapterTitleChapterSerializer.INSTANCE;
    }
}
