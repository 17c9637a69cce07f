package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPaymentGateways200ResponseSerializer;

/**
 * Companion of the API model ListPaymentGateways200Response: gives its serializer.
 */
public final class ListPaymentGateways200Response$Companion {
    public final KSerializer serializer() {
        return ListPaymentGateways200ResponseSerializer.INSTANCE;
    }
}
