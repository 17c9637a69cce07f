package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartSerializer;

/**
 * Companion of the API model Cart: gives its serializer.
 */
public final class Cart$Companion {
    public final KSerializer serializer() {
        return CartSerializer.INSTANCE;
    }
}
