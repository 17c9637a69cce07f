package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderSerializer;

/**
 * Companion of the API model Order: gives its serializer.
 */
public final class Order$Companion {
    public final KSerializer serializer() {
        return OrderSerializer.INSTANCE;
    }
}
