package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderChapterNotesKind;

/**
 * Companion of the API enum ReaderChapterNotesInner.Kind: gives its serializer.
 */
public final class ReaderChapterNotesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderChapterNotesKind.$cachedSerializer$delegate.getValue();
    }
}
