package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CompleteAdminBulkIntakeItem200ResponseSerializer;

/**
 * Companion of the API model CompleteAdminBulkIntakeItem200Response: gives its serializer.
 */
public final class CompleteAdminBulkIntakeItem200Response$Companion {
    public final KSerializer serializer() {
        return CompleteAdminBulkIntakeItem200ResponseSerializer.INSTANCE;
    }
}
