package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentDistributionCellSerializer;

/**
 * Companion of the API model PaymentDistributionMatrixDistributionsInnerCellsInner: gives its serializer.
 */
public final class PaymentDistributionMatrixDistributionsInnerCellsInner$Companion {
    public final KSerializer serializer() {
        return PaymentDistributionCellSerializer.INSTANCE;
    }
}
