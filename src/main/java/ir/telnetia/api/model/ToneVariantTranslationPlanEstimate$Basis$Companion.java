package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EstimateBasis2;

/**
 * Companion of the API enum ToneVariantTranslationPlanEstimate.Basis: gives its serializer.
 */
public final class ToneVariantTranslationPlanEstimate$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EstimateBasis2.serializer.getValue();
    }
}
