package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestResultMode;

/**
 * Companion of the API enum PaymentGatewayTestResult.Mode: gives its serializer.
 */
public final class PaymentGatewayTestResult$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TestResultMode.lazySerializer.getValue();
    }
}
