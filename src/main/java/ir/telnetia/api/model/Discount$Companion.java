package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountSerializer;

/**
 * Companion of the API model Discount: gives its serializer.
 */
public final class Discount$Companion {
    public final KSerializer serializer() {
        return DiscountSerializer.INSTANCE;
    }
}
