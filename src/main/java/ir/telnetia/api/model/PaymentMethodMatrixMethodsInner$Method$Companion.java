package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethod;

/**
 * Companion of the API enum PaymentMethodMatrixMethodsInner.Method: gives its serializer.
 */
public final class PaymentMethodMatrixMethodsInner$Method$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethod.cachedSerializer.getValue();
    }
}
