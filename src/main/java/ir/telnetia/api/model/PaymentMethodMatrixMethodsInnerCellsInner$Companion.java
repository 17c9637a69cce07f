package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodMatrixMethodsInnerCellsInnerSerializer;

/**
 * Companion of the API model PaymentMethodMatrixMethodsInnerCellsInner: gives its serializer.
 */
public final class PaymentMethodMatrixMethodsInnerCellsInner$Companion {
    public final KSerializer serializer() {
        return PaymentMethodMatrixMethodsInnerCellsInnerSerializer.INSTANCE;
    }
}
