package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantTranslationPlanToneProfileSerializer;

/**
 * Companion of the API model ToneVariantTranslationPlanToneProfile: gives its serializer.
 */
public final class ToneVariantTranslationPlanToneProfile$Companion {
    public final KSerializer serializer() {
        return ToneVariantTranslationPlanToneProfileSerializer.INSTANCE;
    }
}
