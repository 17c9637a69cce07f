package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminToneVariantsSerializer;

/**
 * Companion of the API model AdminToneVariants: gives its serializer.
 */
public final class AdminToneVariants$Companion {
    public final KSerializer serializer() {
        return AdminToneVariantsSerializer.INSTANCE;
    }
}
