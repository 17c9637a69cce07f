package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantPlanStatus;

/**
 * Companion of the API enum ToneVariantTranslationPlan.Status: gives its serializer.
 */
public final class ToneVariantTranslationPlan$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneVariantPlanStatus.serializer$delegate.getValue();
    }
}
