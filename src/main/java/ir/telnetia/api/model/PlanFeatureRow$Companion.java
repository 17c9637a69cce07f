package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureRowSerializer;

/**
 * Companion of the API model PlanFeatureRow: gives its serializer.
 */
public final class PlanFeatureRow$Companion {
    public final KSerializer serializer() {
        return PlanFeatureRowSerializer.INSTANCE;
    }
}
