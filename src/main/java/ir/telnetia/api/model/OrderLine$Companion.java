package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderLineSerializer;

/**
 * Companion of the API model OrderLine: gives its serializer.
 */
public final class OrderLine$Companion {
    public final KSerializer serializer() {
        return OrderLineSerializer.INSTANCE;
    }
}
