package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAudienceLimitsSerializer;

/**
 * Companion of the API model AdminBookAudienceLimits: gives its serializer.
 */
public final class AdminBookAudienceLimits$Companion {
    public final KSerializer serializer() {
        return AdminBookAudienceLimitsSerializer.INSTANCE;
    }
}
