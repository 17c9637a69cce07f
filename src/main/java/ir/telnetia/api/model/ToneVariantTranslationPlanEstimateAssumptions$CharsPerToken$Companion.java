package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantCharsPerToken;

/**
 * Companion of the API enum ToneVariantTranslationPlanEstimateAssumptions.CharsPerToken: gives its serializer.
 */
public final class ToneVariantTranslationPlanEstimateAssumptions$CharsPerToken$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneVariantCharsPerToken.serializerLazy.getValue();
    }
}
