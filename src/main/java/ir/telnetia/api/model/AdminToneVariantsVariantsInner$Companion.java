package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminToneVariantSerializer;

/**
 * Companion of the API model AdminToneVariantsVariantsInner: gives its serializer.
 */
public final class AdminToneVariantsVariantsInner$Companion {
    public final KSerializer serializer() {
        return AdminToneVariantSerializer.INSTANCE;
    }
}
