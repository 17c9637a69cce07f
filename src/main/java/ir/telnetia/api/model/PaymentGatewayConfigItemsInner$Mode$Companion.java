package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayMode;

/**
 * Companion of the API enum PaymentGatewayConfigItemsInner.Mode: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInner$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayMode.serializer$delegate.getValue();
    }
}
