package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderSummarySerializer;

/**
 * Companion of the API model OrderSummary: gives its serializer.
 */
public final class OrderSummary$Companion {
    public final KSerializer serializer() {
        return OrderSummarySerializer.INSTANCE;
    }
}
