package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAudienceSerializer;

/**
 * Companion of the API model AdminBookAudience: gives its serializer.
 */
public final class AdminBookAudience$Companion {
    public final KSerializer serializer() {
        return AdminBookAudienceSerializer.INSTANCE;
    }
}
