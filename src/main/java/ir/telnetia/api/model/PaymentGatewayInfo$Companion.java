package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayInfoSerializer;

/**
 * Companion of the API model PaymentGatewayInfo: gives its serializer.
 */
public final class PaymentGatewayInfo$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayInfoSerializer.INSTANCE;
    }
}
