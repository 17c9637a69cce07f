package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderChapterSourceAlignmentsInnerSerializer;

/**
 * Companion of the API model ReaderChapterSourceAlignmentsInner: gives its serializer.
 */
public final class ReaderChapterSourceAlignmentsInner$Companion {
    public final KSerializer serializer() {
        return ReaderChapterSourceAlignmentsInnerSerializer.INSTANCE;
    }
}
