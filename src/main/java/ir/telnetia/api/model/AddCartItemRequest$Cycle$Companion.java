package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddCartItemCycle;

/**
 * Companion of the API enum AddCartItemRequest.Cycle: gives its serializer.
 */
public final class AddCartItemRequest$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AddCartItemCycle.serializer$delegate.getValue();
    }
}
