package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBulkIntakeBatches200ResponseSerializer;

/**
 * Companion of the API model ListAdminBulkIntakeBatches200Response: gives its serializer.
 */
public final class ListAdminBulkIntakeBatches200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBulkIntakeBatches200ResponseSerializer.INSTANCE;
    }
}
