package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderChapterChapterSerializer;

/**
 * Companion of the API model ReaderChapterChapter: gives its serializer.
 */
public final class ReaderChapterChapter$Companion {
    public final KSerializer serializer() {
        return ReaderChapterChapterSerializer.INSTANCE;
    }
}
