package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigItemsInnerCredentialSerializer;

/**
 * Companion of the API model PaymentGatewayConfigItemsInnerCredential: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInnerCredential$Companion {
    public final KSerializer serializer() {
        return PaymentGatewayConfigItemsInnerCredentialSerializer.INSTANCE;
    }
}
