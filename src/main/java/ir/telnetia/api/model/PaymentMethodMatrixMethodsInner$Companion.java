package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodMatrixMethodsInnerSerializer;

/**
 * Companion of the API model PaymentMethodMatrixMethodsInner: gives its serializer.
 */
public final class PaymentMethodMatrixMethodsInner$Companion {
    public final KSerializer serializer() {
        return PaymentMethodMatrixMethodsInnerSerializer.INSTANCE;
    }
}
