package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayNotOfferedReason;

/**
 * Companion of the API enum PaymentGatewayNotOffered: gives its serializer.
 */
public final class PaymentGatewayNotOffered$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayNotOfferedReason.lazySerializer.getValue();
    }
}
