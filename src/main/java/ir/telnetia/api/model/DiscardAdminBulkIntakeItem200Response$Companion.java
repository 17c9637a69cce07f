package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscardAdminBulkIntakeItemSerializer;

/**
 * Companion of the API model DiscardAdminBulkIntakeItem200Response: gives its serializer.
 */
public final class DiscardAdminBulkIntakeItem200Response$Companion {
    public final KSerializer serializer() {
        return DiscardAdminBulkIntakeItemSerializer.INSTANCE;
    }
}
