package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBulkIntakeItemsResponseSerializer;

/**
 * Companion of the API model ListAdminBulkIntakeItems200Response: gives its serializer.
 */
public final class ListAdminBulkIntakeItems200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBulkIntakeItemsResponseSerializer.INSTANCE;
    }
}
