package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBulkIntakeBatchRequestSerializer;

/**
 * Companion of the API model CreateAdminBulkIntakeBatchRequest: gives its serializer.
 */
public final class CreateAdminBulkIntakeBatchRequest$Companion {
    public final KSerializer serializer() {
        return CreateAdminBulkIntakeBatchRequestSerializer.INSTANCE;
    }
}
