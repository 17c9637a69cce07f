package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayLastTestSerializer;

/**
 * Companion of the API model PaymentGatewayConfigItemsInnerLastTest: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInnerLastTest$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayLastTestSerializer.INSTANCE;
    }
}
