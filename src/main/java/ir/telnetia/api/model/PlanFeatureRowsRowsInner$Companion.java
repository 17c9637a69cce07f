package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureRowsRowsInnerSerializer;

/**
 * Companion of the API model PlanFeatureRowsRowsInner: gives its serializer.
 */
public final class PlanFeatureRowsRowsInner$Companion {
    public final KSerializer serializer() {
        return PlanFeatureRowsRowsInnerSerializer.INSTANCE;
    }
}
