package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookInsightAccessInputSerializer;

/**
 * Companion of the API model BookInsightAccessInput: gives its serializer.
 */
public final class BookInsightAccessInput$Companion {
    public final KSerializer serializer() {
        return BookInsightAccessInputSerializer.INSTANCE;
    }
}
