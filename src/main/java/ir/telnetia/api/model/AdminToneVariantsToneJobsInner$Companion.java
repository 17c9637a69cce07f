package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminToneVariantsToneJobsInnerSerializer;

/**
 * Companion of the API model AdminToneVariantsToneJobsInner: gives its serializer.
 */
public final class AdminToneVariantsToneJobsInner$Companion {
    public final KSerializer serializer() {
        return AdminToneVariantsToneJobsInnerSerializer.INSTANCE;
    }
}
