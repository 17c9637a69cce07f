package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookReviewFlagKind;

/**
 * Companion of the API enum BookReviewFlagKind: gives its serializer.
 */
public final class BookReviewFlagKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookReviewFlagKind.cachedSerializer.getValue();
    }
}
