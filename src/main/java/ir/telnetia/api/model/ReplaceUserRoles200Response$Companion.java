package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceUserRoles200ResponseSerializer;

/**
 * Companion of the API model ReplaceUserRoles200Response: gives its serializer.
 */
public final class ReplaceUserRoles200Response$Companion {
    public final KSerializer serializer() {
        return ReplaceUserRoles200ResponseSerializer.INSTANCE;
    }
}
