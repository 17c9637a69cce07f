package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookCoverSource;

/**
 * Companion of the API enum BookCoverSource: gives its serializer.
 */
public final class BookCoverSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookCoverSource.cachedSerializer.getValue();
    }
}
