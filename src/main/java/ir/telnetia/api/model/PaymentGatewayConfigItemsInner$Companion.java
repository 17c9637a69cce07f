package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigItemsInnerSerializer;

/**
 * Companion of the API model PaymentGatewayConfigItemsInner: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInner$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayConfigItemsInnerSerializer.INSTANCE;
    }
}
