package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodMatrixDefaultOrder;

/**
 * Companion of the API enum PaymentMethodMatrix.DefaultOrder: gives its serializer.
 */
public final class PaymentMethodMatrix$DefaultOrder$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethodMatrixDefaultOrder.serializer.getValue();
    }
}
