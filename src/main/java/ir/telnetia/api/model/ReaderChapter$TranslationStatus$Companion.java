package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterTranslationStatus;

/**
 * Companion of the API enum ReaderChapter.TranslationStatus: gives its serializer.
 */
public final class ReaderChapter$TranslationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChapterTranslationStatus.lazySerializer.getValue();
    }
}
