package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurrencyUnit;

/**
 * Companion of the API enum PaymentAttempt.GatewayUnit: gives its serializer.
 */
public final class PaymentAttempt$GatewayUnit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurrencyUnit.serializer.getValue();
    }
}
