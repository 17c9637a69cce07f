package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyOrders200ResponseSerializer;

/**
 * Companion of the API model ListMyOrders200Response: gives its serializer.
 */
public final class ListMyOrders200Response$Companion {
    public final KSerializer serializer() {
        return ListMyOrders200ResponseSerializer.INSTANCE;
    }
}
