package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayTestGateway;

/**
 * Companion of the API enum PaymentGatewayTestResult.Gateway: gives its serializer.
 */
public final class PaymentGatewayTestResult$Gateway$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayTestGateway.serializer.getValue();
    }
}
