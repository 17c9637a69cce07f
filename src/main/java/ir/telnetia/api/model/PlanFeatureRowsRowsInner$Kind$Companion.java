package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureRowsKind;

/**
 * Companion of the API enum PlanFeatureRowsRowsInner.Kind: gives its serializer.
 */
public final class PlanFeatureRowsRowsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlanFeatureRowsKind.serializer$delegate.getValue();
    }
}
