package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewStateSerializer;

/**
 * Companion of the API model AdminToneVariantsCandidatesInnerQualityRun: gives its serializer.
 */
public final class AdminToneVariantsCandidatesInnerQualityRun$Companion {
    public final KSerializer serializer() {
        return ReviewStateSerializer.INSTANCE;
    }
}
