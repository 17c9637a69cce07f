package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderStatus2;

/**
 * Companion of the API enum OrderStatus: gives its serializer.
 */
public final class OrderStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderStatus2.serializer$delegate.getValue();
    }
}
