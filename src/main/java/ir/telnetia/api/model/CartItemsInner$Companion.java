package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartItemSerializer;

/**
 * Companion of the API model CartItemsInner: gives its serializer.
 */
public final class CartItemsInner$Companion {
    public final KSerializer serializer() {
        return CartItemSerializer.INSTANCE;
    }
}
