package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookPriceSerializer;

/**
 * Companion of the API model BookPrice: gives its serializer.
 */
public final class BookPrice$Companion {
    public final KSerializer serializer() {
        return BookPriceSerializer.INSTANCE;
    }
}
