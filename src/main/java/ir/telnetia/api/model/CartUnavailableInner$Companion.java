package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartUnavailableInnerSerializer;

/**
 * Companion of the API model CartUnavailableInner: gives its serializer.
 */
public final class CartUnavailableInner$Companion {
    public final KSerializer serializer() {
        return CartUnavailableInnerSerializer.INSTANCE;
    }
}
