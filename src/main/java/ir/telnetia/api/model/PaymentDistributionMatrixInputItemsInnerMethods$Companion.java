package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentDistributionMatrixInputItemsInnerMethodsSerializer;

/**
 * Companion of the API model PaymentDistributionMatrixInputItemsInnerMethods: gives its serializer.
 */
public final class PaymentDistributionMatrixInputItemsInnerMethods$Companion {
    public final KSerializer serializer() {
        return PaymentDistributionMatrixInputItemsInnerMethodsSerializer.INSTANCE;
    }
}
