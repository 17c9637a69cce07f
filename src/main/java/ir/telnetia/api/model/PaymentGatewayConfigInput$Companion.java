package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigInputSerializer;

/**
 * Companion of the API model PaymentGatewayConfigInput: gives its serializer.
 */
public final class PaymentGatewayConfigInput$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayConfigInputSerializer.INSTANCE;
    }
}
