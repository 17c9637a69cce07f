package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderChapterNote;

/**
 * Companion of the API model ReaderChapterNotesInner: gives its serializer.
 */
public final class ReaderChapterNotesInner$Companion {
    public final KSerializer serializer() {
        return ReaderChapterNote.INSTANCE;
    }
}
