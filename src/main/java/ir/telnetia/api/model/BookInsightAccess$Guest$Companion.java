package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookInsightAccessGuest;

/**
 * Companion of the API enum BookInsightAccess.Guest: gives its serializer.
 */
public final class BookInsightAccess$Guest$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookInsightAccessGuest.serializer$delegate.getValue();
    }
}
