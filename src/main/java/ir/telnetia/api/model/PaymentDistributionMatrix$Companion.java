package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentDistributionMatrixSerializer;

/**
 * Companion of the API model PaymentDistributionMatrix: gives its serializer.
 */
public final class PaymentDistributionMatrix$Companion {
    public final KSerializer serializer() {
        return PaymentDistributionMatrixSerializer.instance;
    }
}
