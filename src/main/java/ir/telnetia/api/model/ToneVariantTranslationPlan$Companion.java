package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantTranslationPlanSerializer;

/**
 * Companion of the API model ToneVariantTranslationPlan: gives its serializer.
 */
public final class ToneVariantTranslationPlan$Companion {
    public final KSerializer serializer() {
        return ToneVariantTranslationPlanSerializer.INSTANCE;
    }
}
