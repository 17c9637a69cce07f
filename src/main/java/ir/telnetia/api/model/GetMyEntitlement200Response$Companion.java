package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetMyEntitlement200ResponseSerializer;

/**
 * Companion of the API model GetMyEntitlement200Response: gives its serializer.
 */
public final class GetMyEntitlement200Response$Companion {
    public final KSerializer serializer() {
        return GetMyEntitlement200ResponseSerializer.INSTANCE;
    }
}
