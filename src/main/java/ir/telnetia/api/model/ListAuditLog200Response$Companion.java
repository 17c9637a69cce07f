package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAuditLog200ResponseSerializer;

/**
 * Companion of the API model ListAuditLog200Response: gives its serializer.
 */
public final class ListAuditLog200Response$Companion {
    public final KSerializer serializer() {
        return ListAuditLog200ResponseSerializer.INSTANCE;
    }
}
