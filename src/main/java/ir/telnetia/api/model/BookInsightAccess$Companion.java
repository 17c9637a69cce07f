package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookInsightAccessSerializer;

/**
 * Companion of the API model BookInsightAccess: gives its serializer.
 */
public final class BookInsightAccess$Companion {
    public final KSerializer serializer() {
        return BookInsightAccessSerializer.INSTANCE;
    }
}
