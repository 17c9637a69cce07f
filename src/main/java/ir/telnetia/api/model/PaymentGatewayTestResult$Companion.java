package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayTestResultSerializer;

/**
 * Companion of the API model PaymentGatewayTestResult: gives its serializer.
 */
public final class PaymentGatewayTestResult$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayTestResultSerializer.INSTANCE;
    }
}
