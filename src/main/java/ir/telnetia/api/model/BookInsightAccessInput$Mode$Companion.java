package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookInsightAccessMode2;

/**
 * Companion of the API enum BookInsightAccessInput.Mode: gives its serializer.
 */
public final class BookInsightAccessInput$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookInsightAccessMode2.serializer.getValue();
    }
}
