package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartDiscountSerializer;

/**
 * Companion of the API model CartDiscount: gives its serializer.
 */
public final class CartDiscount$Companion {
    public final KSerializer serializer() {
        return CartDiscountSerializer.INSTANCE;
    }
}
