package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingDirection;

/**
 * Companion of the API enum ReaderChapterSource.Direction: gives its serializer.
 */
public final class ReaderChapterSource$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingDirection.SERIALIZER.getValue();
    }
}
