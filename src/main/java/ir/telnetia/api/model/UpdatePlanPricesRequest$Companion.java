package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdatePlanPricesRequestSerializer;

/**
 * Companion of the API model UpdatePlanPricesRequest: gives its serializer.
 */
public final class UpdatePlanPricesRequest$Companion {
    public final KSerializer serializer() {
        return UpdatePlanPricesRequestSerializer.INSTANCE;
    }
}
