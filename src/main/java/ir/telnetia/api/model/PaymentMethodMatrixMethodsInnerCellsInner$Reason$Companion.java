package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodReason;

/**
 * Companion of the API enum PaymentMethodMatrixMethodsInnerCellsInner.Reason: gives its serializer.
 */
public final class PaymentMethodMatrixMethodsInnerCellsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethodReason.serializer.getValue();
    }
}
