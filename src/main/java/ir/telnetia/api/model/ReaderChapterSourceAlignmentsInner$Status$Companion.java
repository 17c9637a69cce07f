package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderChapterSourceAlignmentStatus;

/**
 * Companion of the API enum ReaderChapterSourceAlignmentsInner.Status: gives its serializer.
 */
public final class ReaderChapterSourceAlignmentsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderChapterSourceAlignmentStatus.serializer.getValue();
    }
}
