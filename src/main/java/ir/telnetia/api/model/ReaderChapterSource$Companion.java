package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderChapterSourceSerializer;

/**
 * Companion of the API model ReaderChapterSource: gives its serializer.
 */
public final class ReaderChapterSource$Companion {
    public final KSerializer serializer() {
        return ReaderChapterSourceSerializer.INSTANCE;
    }
}
