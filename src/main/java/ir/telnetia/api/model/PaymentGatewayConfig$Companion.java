package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigSerializer;

/**
 * Companion of the API model PaymentGatewayConfig: gives its serializer.
 */
public final class PaymentGatewayConfig$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayConfigSerializer.INSTANCE;
    }
}
