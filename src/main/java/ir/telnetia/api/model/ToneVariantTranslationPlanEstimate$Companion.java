package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantTranslationPlanEstimateSerializer;

/**
 * Companion of the API model ToneVariantTranslationPlanEstimate: gives its serializer.
 */
public final class ToneVariantTranslationPlanEstimate$Companion {
    public final KSerializer serializer() {
        return ToneVariantTranslationPlanEstimateSerializer.INSTANCE;
    }
}
