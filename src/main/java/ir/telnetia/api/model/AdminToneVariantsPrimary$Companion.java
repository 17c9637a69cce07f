package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminToneVariantsPrimarySerializer;

/**
 * Companion of the API model AdminToneVariantsPrimary: gives its serializer.
 */
public final class AdminToneVariantsPrimary$Companion {
    public final KSerializer serializer() {
        return AdminToneVariantsPrimarySerializer.INSTANCE;
    }
}
