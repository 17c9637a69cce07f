package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayCode;

/**
 * Companion of the API enum PaymentGatewayConfigInputItemsInner.Code: gives its serializer.
 */
public final class PaymentGatewayConfigInputItemsInner$Code$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayCode.cachedSerializer.getValue();
    }
}
