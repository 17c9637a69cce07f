package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminToneVariantsCandidatesInnerSerializer;

/**
 * Companion of the API model AdminToneVariantsCandidatesInner: gives its serializer.
 */
public final class AdminToneVariantsCandidatesInner$Companion {
    public final KSerializer serializer() {
        return AdminToneVariantsCandidatesInnerSerializer.INSTANCE;
    }
}
