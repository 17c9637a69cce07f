package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigSource;

/**
 * Companion of the API enum PaymentGatewayConfig.Source: gives its serializer.
 */
public final class PaymentGatewayConfig$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayConfigSource.serializer.getValue();
    }
}
