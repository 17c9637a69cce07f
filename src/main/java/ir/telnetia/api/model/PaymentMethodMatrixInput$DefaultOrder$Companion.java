package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodMatrixInputDefaultOrder;

/**
 * Companion of the API enum PaymentMethodMatrixInput.DefaultOrder: gives its serializer.
 */
public final class PaymentMethodMatrixInput$DefaultOrder$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethodMatrixInputDefaultOrder.serializer.getValue();
    }
}
