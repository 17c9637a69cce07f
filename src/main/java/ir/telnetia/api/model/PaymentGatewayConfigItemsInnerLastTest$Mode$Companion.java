package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LastTestMode;

/**
 * Companion of the API enum PaymentGatewayConfigItemsInnerLastTest.Mode: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInnerLastTest$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LastTestMode.serializerLazy.getValue();
    }
}
