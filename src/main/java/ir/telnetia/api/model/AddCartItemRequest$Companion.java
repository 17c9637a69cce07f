package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddCartItemRequestSerializer;

/**
 * Companion of the API model AddCartItemRequest: gives its serializer.
 */
public final class AddCartItemRequest$Companion {
    public final KSerializer serializer() {
        return AddCartItemRequestSerializer.INSTANCE;
    }
}
