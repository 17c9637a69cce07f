package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtSerializer;

/**
 * Companion of the API model DiscountPrintArt: gives its serializer.
 */
public final class DiscountPrintArt$Companion {
    public final KSerializer serializer() {
        return DiscountPrintArtSerializer.INSTANCE;
    }
}
