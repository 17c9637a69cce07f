package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureRowsSerializer;

/**
 * Companion of the API model PlanFeatureRows: gives its serializer.
 */
public final class PlanFeatureRows$Companion {
    public final KSerializer serializer() {
        return PlanFeatureRowsSerializer.INSTANCE;
    }
}
