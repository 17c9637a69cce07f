package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentDistributionMatrixInputSerializer;

/**
 * Companion of the API model PaymentDistributionMatrixInput: gives its serializer.
 */
public final class PaymentDistributionMatrixInput$Companion {
    public final KSerializer serializer() {
        return PaymentDistributionMatrixInputSerializer.INSTANCE;
    }
}
