package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtBooksSerializer;

/**
 * Companion of the API model DiscountPrintArtBooks: gives its serializer.
 */
public final class DiscountPrintArtBooks$Companion {
    public final KSerializer serializer() {
        return DiscountPrintArtBooksSerializer.INSTANCE;
    }
}
