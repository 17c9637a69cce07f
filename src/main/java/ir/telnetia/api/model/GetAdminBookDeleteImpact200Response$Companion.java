package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookDeleteImpactSerializer;

/**
 * Companion of the API model GetAdminBookDeleteImpact200Response: gives its serializer.
 */
public final class GetAdminBookDeleteImpact200Response$Companion {
    public final KSerializer serializer() {
        return AdminBookDeleteImpactSerializer.INSTANCE;
    }
}
