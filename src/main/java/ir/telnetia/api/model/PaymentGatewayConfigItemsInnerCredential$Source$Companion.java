package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CredentialSource;

/**
 * Companion of the API enum PaymentGatewayConfigItemsInnerCredential.Source: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInnerCredential$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CredentialSource.serializer.getValue();
    }
}
