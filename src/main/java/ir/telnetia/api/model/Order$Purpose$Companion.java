package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderPurpose;

/**
 * Companion of the API enum Order.Purpose: gives its serializer.
 */
public final class Order$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderPurpose.lazySerializer.getValue();
    }
}
