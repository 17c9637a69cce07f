package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PayOrderRequestSerializer;

/**
 * Companion of the API model PayOrderRequest: gives its serializer.
 */
public final class PayOrderRequest$Companion {
    public final KSerializer serializer() {
        return PayOrderRequestSerializer.INSTANCE;
    }
}
