package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtBooksItemSerializer;

/**
 * Companion of the API model DiscountPrintArtBooksItemsInner: gives its serializer.
 */
public final class DiscountPrintArtBooksItemsInner$Companion {
    public final KSerializer serializer() {
        return DiscountPrintArtBooksItemSerializer.INSTANCE;
    }
}
