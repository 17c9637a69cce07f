package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentDistributionMatrixInputItemsInnerSerializer;

/**
 * Companion of the API model PaymentDistributionMatrixInputItemsInner: gives its serializer.
 */
public final class PaymentDistributionMatrixInputItemsInner$Companion {
    public final KSerializer serializer() {
        return PaymentDistributionMatrixInputItemsInnerSerializer.INSTANCE;
    }
}
