package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddCartItemType;

/**
 * Companion of the API enum AddCartItemRequest.Type: gives its serializer.
 */
public final class AddCartItemRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AddCartItemType.serializerLazy.getValue();
    }
}
