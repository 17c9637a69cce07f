package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodMatrixInputSerializer;

/**
 * Companion of the API model PaymentMethodMatrixInput: gives its serializer.
 */
public final class PaymentMethodMatrixInput$Companion {
    public final KSerializer serializer() {
        return PaymentMethodMatrixInputSerializer.INSTANCE;
    }
}
