package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceOrderRequestSerializer;

/**
 * Companion of the API model PlaceOrderRequest: gives its serializer.
 */
public final class PlaceOrderRequest$Companion {
    public final KSerializer serializer() {
        return PlaceOrderRequestSerializer.INSTANCE;
    }
}
