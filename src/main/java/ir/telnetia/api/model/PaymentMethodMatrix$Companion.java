package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodMatrixSerializer;

/**
 * Companion of the API model PaymentMethodMatrix: gives its serializer.
 */
public final class PaymentMethodMatrix$Companion {
    public final KSerializer serializer() {
        return PaymentMethodMatrixSerializer.INSTANCE;
    }
}
