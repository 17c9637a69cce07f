package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StartAdminBulkIntakeItemRequestSerializer;

/**
 * Companion of the API model StartAdminBulkIntakeItemRequest: gives its serializer.
 */
public final class StartAdminBulkIntakeItemRequest$Companion {
    public final KSerializer serializer() {
        return StartAdminBulkIntakeItemRequestSerializer.INSTANCE;
    }
}
