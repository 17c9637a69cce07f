package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigInputItemsInnerSerializer;

/**
 * Companion of the API model PaymentGatewayConfigInputItemsInner: gives its serializer.
 */
public final class PaymentGatewayConfigInputItemsInner$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayConfigInputItemsInnerSerializer.INSTANCE;
    }
}
