package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetLeasePublicKey200ResponseSerializer;

/**
 * Companion of the API model GetLeasePublicKey200Response: gives its serializer.
 */
public final class GetLeasePublicKey200Response$Companion {
    public final KSerializer serializer() {
        return GetLeasePublicKey200ResponseSerializer.INSTANCE;
    }
}
