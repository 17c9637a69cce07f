package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartItemType;

/**
 * Companion of the API enum CartItemsInner.Type: gives its serializer.
 */
public final class CartItemsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CartItemType.cachedSerializer.getValue();
    }
}
