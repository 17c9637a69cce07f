package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentPriority;

/**
 * Companion of the API enum PaymentMethodMatrixDefaultOrdersInner.Value: gives its serializer.
 */
public final class PaymentMethodMatrixDefaultOrdersInner$Value$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentPriority.$cachedSerializer$delegate.getValue();
    }
}
