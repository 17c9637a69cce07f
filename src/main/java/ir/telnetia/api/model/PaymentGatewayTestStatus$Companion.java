package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayTestStatus;

/**
 * Companion of the API enum PaymentGatewayTestStatus: gives its serializer.
 */
public final class PaymentGatewayTestStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayTestStatus.$cachedSerializer$delegate.getValue();
    }
}
